package com.baidu.b.a;

// Hands the delivered result on to the owner together with the stored key.
class j implements d.a<String> {
    final g b;
    final String a;

    j(g owner, String key) {
        this.b = owner;
        this.a = key;
    }

    /**
     * Forwards the result first, then the key given at construction.
     */
    @Override
    public void a(String result) {
        g.access$1100(this.b, result, this.a);
    }
}
