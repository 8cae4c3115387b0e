/*
 * Reports whether processing failed and why: IsError defaults to false and ErrorMessage to null,
 * so a newly built instance reads as success with no message until both setters are called.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.PackageSorting;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class ProcessError {
    @GaeaMember
    private boolean IsError;

    public void setIsError(boolean isError) {
        this.IsError = isError;
    }

    @GaeaMember
    private String ErrorMessage;

    public void setErrorMessage(String errorMessage) {
        this.ErrorMessage = errorMessage;
    }

    public boolean getIsError() {
        return this.IsError;
    }

    public String getErrorMessage() {
        return this.ErrorMessage;
    }
}
