// Stand-in for com.google.firebase.Firebase, the receiver of the Kotlin extensions (Firebase.auth).
package com.google.firebase

object Firebase
