package com.elrofen.location;

public final class R {

}
