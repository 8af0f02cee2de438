// Stand-in for Firebase Authentication: the app calls no sign-in method, so no user is ever signed in.
package com.google.firebase.auth;

public final class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return null;
    }
}
