package com.google.firebase.storage;

/**
 * Stand-in for Firebase Storage, which no registry here serves: one instance whose root
 * reference points at no bucket. The app loads its images by their download links instead.
 */
public class FirebaseStorage {
    private static final FirebaseStorage instance = new FirebaseStorage();
    private final StorageReference root = new StorageReference();

    public static FirebaseStorage getInstance() {
        return instance;
    }

    public StorageReference getReference() {
        return root;
    }
}
