package com.galriria.pay.upay_sms;

// Stand-in for the SMS billing SDK's result callback: told once per UpaySms.pay whether the SMS
// payment went through, with the order id (the "extraInfo" pay was given).
public interface UpayCallback {

    void onResult(boolean paid, String extraInfo);
}
