package com.example.upay_sms_sdk_library;

public final class R {
}
