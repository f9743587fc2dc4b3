package com.google.firebase.storage;

/**
 * Stand-in for a Firebase Storage reference, which no registry here serves. The app only keeps
 * the root reference that FirebaseStorage.getReference() gives.
 */
public class StorageReference {
}
