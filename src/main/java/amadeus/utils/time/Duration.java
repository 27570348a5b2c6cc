/*
 * Holds a length of time as a millisecond count and splits it into hours, minutes, seconds and
 * milliseconds with fixed ratios of 60 and 1000. Every constructor reduces its input to
 * milliseconds, then caches the four parts in fields. get and getInMillis recompute parts from the
 * current total, while getField returns the cached parts, which add and setDurationValue do not
 * refresh. compareTo sums parts up to a chosen field to compare at that precision.
 */
package amadeus.utils.time;

import java.util.Date;

public class Duration {

	// Duration in ms
	private long duration = 0;

	// Index of the different fields
	public static final int HOUR = 0;
	public static final int MINUTE = 1;
	public static final int SECOND = 2;
	public static final int MILLISECOND = 3;

	// Default Minute:Second and Second:Millisecond ratios
	public static final long DEFAULT_MINSEC_RATIO = 60;
	public static final long DEFAULT_SECMILLISEC_RATIO = 1000;
	// Duration defined as hour/minutes/seconds/milliseconds fields
	private long[] fields = new long[4];

	/**
	 * Absolute difference, so argument order does not matter: 10:00 and 09:58 give 120000 either
	 * way.
	 */
	public Duration(Date initialDate, Date endDate) {
		this(initialDate.compareTo(endDate) <= 0 ? endDate.getTime()
				- initialDate.getTime() : initialDate.getTime()
				- endDate.getTime());
	}

	/**
	 * The ratios are long, so each product is computed in long and int inputs cannot overflow; (1,
	 * 2, 3, 4) gives 4 + 3000 + 120000 + 3600000 = 3723004.
	 */
	public Duration(int hours, int minutes, int seconds, int milliseconds) {
		this(milliseconds + seconds * DEFAULT_SECMILLISEC_RATIO + minutes
				* DEFAULT_MINSEC_RATIO * DEFAULT_SECMILLISEC_RATIO + hours
				* DEFAULT_MINSEC_RATIO * DEFAULT_MINSEC_RATIO
				* DEFAULT_SECMILLISEC_RATIO);
	}

	public Duration(long hours, long minutes, long seconds, long milliseconds) {
		this(milliseconds + seconds * DEFAULT_SECMILLISEC_RATIO + minutes
				* DEFAULT_MINSEC_RATIO * DEFAULT_SECMILLISEC_RATIO + hours
				* DEFAULT_MINSEC_RATIO * DEFAULT_MINSEC_RATIO
				* DEFAULT_SECMILLISEC_RATIO);
	}

	/**
	 * Fields are filled from the total once, here; later changes to duration do not update them.
	 */
	public Duration(long duration) {
		this.duration = duration;
		fields[HOUR] = getHours();
		fields[MINUTE] = getMinutes();
		fields[SECOND] = getSeconds();
		fields[MILLISECOND] = getMilliseconds();
	}

	/**
	 * Integer division truncates toward zero, so a negative total yields zero or negative parts;
	 * 3723004 / 3600000 = 1.
	 */
	private long getHours() {
		return duration
				/ (DEFAULT_MINSEC_RATIO * DEFAULT_MINSEC_RATIO * DEFAULT_SECMILLISEC_RATIO);
	}

	/**
	 * Minutes within the hour: 3723004 / 60000 = 62, minus 1 * 60 = 2.
	 */
	private long getMinutes() {
		long result = duration / (DEFAULT_MINSEC_RATIO * DEFAULT_SECMILLISEC_RATIO)
				- getHours() * DEFAULT_MINSEC_RATIO;

		return result;
	}

	/**
	 * Seconds within the minute: 3723 - 3600 - 120 = 3.
	 */
	private long getSeconds() {
		long result = duration / (DEFAULT_SECMILLISEC_RATIO)
				- getHours() * DEFAULT_MINSEC_RATIO * DEFAULT_MINSEC_RATIO
				- getMinutes() * DEFAULT_MINSEC_RATIO;

		return result;
	}

	/**
	 * Remaining milliseconds: 3723004 - 3600000 - 120000 - 3000 = 4.
	 */
	private long getMilliseconds() {

		long result = duration - getHours() * DEFAULT_MINSEC_RATIO
				* DEFAULT_MINSEC_RATIO * DEFAULT_SECMILLISEC_RATIO - getMinutes()
				* DEFAULT_MINSEC_RATIO * DEFAULT_SECMILLISEC_RATIO
				- getSeconds() * DEFAULT_SECMILLISEC_RATIO;

		return result;
	}

	public long getDurationValue() {
		return duration;
	}

	public void setDurationValue(long duration) {
		this.duration = duration;
	}

	/**
	 * Returns the new total; the cached fields keep their old values.
	 */
	public long add(long d) {
		long newValue = duration + d;
		duration = newValue;
		return duration;
	}

	public String toString() {
		return String.valueOf(duration);
	}

	/**
	 * A field index outside 0 to 3 matches no case and leaves the total unchanged.
	 */
	public void add(long amount, int field) {
		switch (field) {
		case HOUR:
			add(amount * (DEFAULT_MINSEC_RATIO * DEFAULT_MINSEC_RATIO * DEFAULT_SECMILLISEC_RATIO));
			break;
		case MINUTE:
			add(amount * DEFAULT_MINSEC_RATIO * DEFAULT_SECMILLISEC_RATIO);
			break;
		case SECOND:
			add(amount * DEFAULT_SECMILLISEC_RATIO);
			break;
		case MILLISECOND:
			add(amount);
			break;
		}
	}

	/**
	 * Only the requested slot is filled; an index outside 0 to 3 throws
	 * ArrayIndexOutOfBoundsException at values[field].
	 */
	public long get(int field) {
		long[] values = new long[4];
		switch (field) {
		case HOUR:
			values[HOUR] = getHours();
			break;
		case MINUTE:
			values[MINUTE] = getMinutes();
			break;
		case SECOND:
			values[SECOND] = getSeconds();
			break;
		case MILLISECOND:
			values[MILLISECOND] = getMilliseconds();
			break;
		}
		return values[field];
	}

	public long getField(int field) {
		return fields[field];
	}

	/**
	 * One part converted back to milliseconds: for 3723004, MINUTE gives 2 * 60000 = 120000.
	 */
	public long getInMillis(int field) {
		long[] values = new long[4];
		switch (field) {
		case HOUR:
			values[field] = getHours()
					* (DEFAULT_MINSEC_RATIO * DEFAULT_MINSEC_RATIO * DEFAULT_SECMILLISEC_RATIO);
			break;
		case MINUTE:
			values[field] = getMinutes() * (DEFAULT_MINSEC_RATIO * DEFAULT_SECMILLISEC_RATIO);
			break;
		case SECOND:
			values[field] = getSeconds()
					* (DEFAULT_SECMILLISEC_RATIO);
			break;
		case MILLISECOND:
			values[field] = getMilliseconds();
			break;
		}
		return values[field];
	}

	/**
	 * Shifts the total by the difference for that part only: setting MINUTE to 5 on 3723004 reads
	 * 2, adds 3 * 60000, giving 3903004 with hours, seconds and milliseconds unchanged.
	 */
	public void set(long newValue, int field) {
		fields[field] = newValue;
		add(newValue - get(field), field);
	}

	/**
	 * precision is a field index; parts from HOUR through it are summed in milliseconds, so at
	 * MINUTE 3723004 and 3729999 both give 3720000 and compare equal. A precision above 3 throws
	 * in getInMillis.
	 */
	public int compareTo(Duration anotherDuration, int precision) {
		// Compare the two values at given precision

		long thisVal = 0;
		long anotherVal = 0;

		for (int i = 0; i < precision + 1; i++) { // Calculated compared value
													// taking precision into
													// account
			long temp1 = thisVal + getInMillis(i);
			long temp2 = anotherVal + anotherDuration.getInMillis(i);
			thisVal = temp1;
			anotherVal = temp2;
		}
		return (thisVal < anotherVal ? -1 : (thisVal == anotherVal ? 0 : 1));
	}

}
