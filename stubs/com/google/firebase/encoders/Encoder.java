package com.google.firebase.encoders;

/** Stand-in for firebase-encoders' Encoder, the base of its encoder interfaces. */
public interface Encoder {
}
