package com.baidu.b.a;

// Stand-in for an internal Baidu SDK class: j hands its result and key to access$1100, which
// keeps the latest pair on the owner.
class g {
    String result;
    String key;

    static void access$1100(g owner, String result, String key) {
        owner.result = result;
        owner.key = key;
    }
}
