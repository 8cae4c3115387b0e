/*
 * Checked exception that initContext may throw before any record is resolved; doImport passes it
 * on to its caller.
 */
package com.ixvitia.erpsystem.utils.importer;

public class InitException extends Exception {

    private static final long serialVersionUID = -2703010830504355606L;

    public InitException() {
        super();
    }

    public InitException(String msg) {
        super(msg);
    }

    public InitException(String msg, Throwable t) {
        super(msg, t);
    }
}
