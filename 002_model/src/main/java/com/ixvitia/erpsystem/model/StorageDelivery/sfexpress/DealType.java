/*
 * Two constants, each carrying a package-visible int code: Confirm holds 1 and Cancele holds 2.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.sfexpress;

public enum DealType {
	Confirm(1),
	Cancele(2);

	DealType(int value){
		this.value = value;
	}

	int value;
}
