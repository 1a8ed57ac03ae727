package com.norrotia.android.yoneko.MortgageCalculator;

/**
 * value object that holds mortgage data.
 *
 */

public class Mortgage {
	/**
	 * Both rates are kept as text; nothing here parses them.
	 */
	String fifteenYearFixed;
	String thirtyYearFixed;

}
