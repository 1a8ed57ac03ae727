/*
 * Turns comma-grouped number text into a long and back, stripping commas before a US-locale parse
 * and re-adding them when formatting.
 */
package com.norrotia.android.yoneko.MortgageCalculator;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

public class InputUtils {
	public static long convertStringToLong(String value){
		long result = 0L;

		// Empty or unparseable text yields 0, and any fraction is truncated, so "1,250.75" gives
		// 1250.
		if (value.length() > 0) {
			try {
				String displayText = value.replace(",", "");
				Number numberText = NumberFormat.getNumberInstance(Locale.US).parse(displayText);
				result = numberText.longValue();
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}

		return result;
	}

	public static String formatDisplayNumberWithCommas(long value){
		DecimalFormat formatter = new DecimalFormat("#,###,###");
		return formatter.format(value);
	}

}
