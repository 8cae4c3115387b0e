/*
 * Pins the int value each DealType constant carries: Confirm 1, Cancele 2.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.sfexpress;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DealTypeTest {

	@Test
	public void carriesItsValue() {
		assertEquals(1, DealType.Confirm.value);
		assertEquals(2, DealType.Cancele.value);
	}
}
