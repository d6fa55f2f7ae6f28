package com.baidu.b.a;

// Stand-in for an internal callback type of the Baidu SDK: only the nested result callback that
// com.baidu.b.a.j implements.
interface d {

    interface a<T> {
        void a(T result);
    }
}
