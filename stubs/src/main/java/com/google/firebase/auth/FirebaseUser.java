// Stand-in for Firebase Authentication: a signed-in user.
package com.google.firebase.auth;

public interface FirebaseUser {
    String getUid();
}
