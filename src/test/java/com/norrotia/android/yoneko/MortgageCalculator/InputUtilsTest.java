/*
 * JUnit checks that InputUtils reads comma-grouped text as a long, treating empty or non-numeric
 * text as zero, and writes numbers back with commas.
 */
package com.norrotia.android.yoneko.MortgageCalculator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InputUtilsTest {
	@Test
	public void readsAmountWithCommas() {
		assertEquals(1234567L, InputUtils.convertStringToLong("1,234,567"));
		// The fraction is dropped rather than rounded, so .89 still gives 1234567.
		assertEquals(1234567L, InputUtils.convertStringToLong("1,234,567.89"));
	}

	@Test
	public void emptyOrNonNumberGivesZero() {
		assertEquals(0L, InputUtils.convertStringToLong(""));
		assertEquals(0L, InputUtils.convertStringToLong("abc"));
	}

	@Test
	public void showsAmountGroupedByThree() {
		assertEquals("1,234,567", InputUtils.formatDisplayNumberWithCommas(1234567));
	}
}
