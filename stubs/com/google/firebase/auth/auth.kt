// Stand-in for the Kotlin extension Firebase.auth of the Firebase Auth SDK.
@file:JvmName("FirebaseAuthKt")

package com.google.firebase.auth

import com.google.firebase.Firebase

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
