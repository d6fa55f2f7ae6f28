package com.galriria.sms.tally;

// Stand-in for the SMS billing SDK's tally starter: start sends one tally report to
// SmsConfigs.tallyUrl on a thread of its own, through the project's TallySender.
public class UpayTally {

    public void start() {
        new Thread(new TallySender(this)).start();
    }
}
