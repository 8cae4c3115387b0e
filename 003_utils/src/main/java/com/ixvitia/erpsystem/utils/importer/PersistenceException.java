package com.ixvitia.erpsystem.utils.importer;

/**
 * Thrown by persist when a batch cannot be stored; doImport then marks the whole batch as failed.
 */
public class PersistenceException extends Exception {

    private static final long serialVersionUID = -4319853104318552740L;

    public PersistenceException(String message) {
        super(message);
    }
}
