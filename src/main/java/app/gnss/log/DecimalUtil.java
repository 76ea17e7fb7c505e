/*
 * Formats doubles to a fixed number of decimals using cached formatters for 0 to 10 places, and
 * offers NaN-rejecting tolerance comparisons, a power-of-ten table and a boolean-to-int helper.
 */
package app.gnss.log;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.FieldPosition;
import java.util.Locale;

public class DecimalUtil {

	public static int toInt(boolean bool) {
		return (bool) ? 1 : 0;
	}

	public static final String[] patterns = new String[11];
	public static final DecimalFormat[] formatters = new DecimalFormat[11];
	public static final StringBuffer[] buffers = new StringBuffer[11];
	public static final FieldPosition fieldPosition = new FieldPosition(-1);
	public static long[] powersOfTen = new long[11];

	static {
		{
			String pattern = "0";
			DecimalFormatSymbols symbols = new DecimalFormatSymbols(
					Locale.ENGLISH);
			// Index i gets i decimals: "0", then "0.0", "0.00", up to ten zeros after the point;
			// ENGLISH symbols keep the decimal separator a dot.
			for (int i = 0; i < formatters.length; i++) {
				patterns[i] = pattern;
				formatters[i] = new DecimalFormat(pattern, symbols);
				if (i == 0) {
					pattern += ".";
				}
				pattern += "0";
				buffers[i] = new StringBuffer();
			}
			powersOfTen[0] = 1;
			for (int i = 1; i < powersOfTen.length; i++) {
				powersOfTen[i] = powersOfTen[i - 1] * 10;
			}
		}
	}

	public static final byte[] lock = new byte[0];

	public static String formatFixed(double value, int bit) {
		if (bit < 0) {
			throw new IllegalArgumentException("bit cannot < 0");
		}
		if (bit < formatters.length) {
			// The per-index buffers and the single FieldPosition are shared by all callers, so
			// formatting is serialized on lock.
			synchronized (lock) {
				DecimalFormat formatter = formatters[bit];
				StringBuffer buffer = buffers[bit];
				buffer.setLength(0);
				return formatter.format(value, buffer, fieldPosition)
						.toString();
			}
		} else {
			// Beyond 10 places String.format takes over; it rounds half up, whereas the cached
			// DecimalFormats round half-even, so formatFixed(2.5, 0) gives "2".
			String pattern = "%." + bit + "f";
			return String.format(Locale.ENGLISH, pattern, value);
		}
	}

	public static boolean approxEquals(double a, double b) {
		return approxEquals(a, b, 1e-8);
	}

	/**
	 * The comparison is strict and any NaN gives false; two equal infinities also give false,
	 * since their difference is NaN.
	 */
	public static boolean approxEquals(double a, double b, double tol) {
		return !Double.isNaN(a) && !Double.isNaN(b) && Math.abs(a - b) < tol;
	}

	public static boolean approxEquals(float a, float b) {
		return approxEquals(a, b, 1e-8f);
	}

	public static boolean approxEquals(float a, float b, float tol) {
		return !Float.isNaN(a) && !Float.isNaN(b) && Math.abs(a - b) < tol;
	}

}
