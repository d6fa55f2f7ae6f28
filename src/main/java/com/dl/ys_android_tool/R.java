package com.dl.ys_android_tool;

public final class R {
}
