package amadeus.utils.time;

import amadeus.utils.TimeReference;
import amadeus.utils.jre.JavaVersion;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * Maps the system clock to a synchronized backend time in UTC and can build a matching local
 * SimpleTimeZone.
 */
public class TimeSynchronizerWithBE implements TimeReference.TimeSynchronizer {

	/* !!! All dates managed in this class are supposed to be UTC ones */
	/***
	 * DATE TO SYSTEM CLOCK SYNCHRONIZATION MODES
	 **/
	// No synchronization except offset (day delta), no current date snapshot
	// managed
	public static final int BE_SYNC = 0;
	public static final String BE_SYNC_STRING = "CUR";

	// Synchronized with one day cycle: the reference date with the backend
	// time of day
	public static final int ONE_DAY_CYCLE = 1;
	public static final String ONE_DAY_CYCLE_STRING = "CY1";

	// Synchronized with 5 days cycle
	public static final int FIVE_DAY_CYCLE = 2;
	public static final String FIVE_DAY_CYCLE_STRING = "CY5";

	// Synchronized with 7 days cycle
	public static final int SEVEN_DAY_CYCLE = 3;
	public static final String SEVEN_DAY_CYCLE_STRING = "CY7";

	/**
	 * TIME ZONE SYNCHRONIZATION MANAGEMENT
	 */

	// Mode used
	private int mCycleMode = BE_SYNC;

	// Current BE date snapshot (UTC)
	private Date mBackendDateUTC = null;

	// Reference date
	private Date mReferenceDate = null;

	// The delta in days between the synchronized date and the Backend
	// date
	private int mDayDelta = 0;
	/**
	 * Same delta in ms; setDayDelta keeps both in step.
	 */
	private long mDayDeltaMilliSeconds = 0;

	// offset in ms between system clock and backend clock
	private long mOffsetBetweenSystemDateAndBackendDate = 0;

	// TimeZone synchronized according to system date.
	private boolean mIsTimeZoneSynchonizationRequested = true;

	// Set to true once setRawOffset has been called
	private boolean mIsTimeZoneOffsetSet = false;
	private int mRawOffset = 0;
	private int mDstSavings = 0;
	private Date mDstStartDate = null;
	private Date mDstEndDate = null;

	private TimeZone mLocalTimezone = null;

	/**
	 * Shared UTC calendar reused by adjustTime and computeInternalDetails; the class is not safe
	 * for concurrent calls.
	 */
	private final Calendar mCalendarUTC = new GregorianCalendar(TimeZone
			.getTimeZone("UTC"));

	// When enabled, a DST start falling on local midnight is shifted by
	// MIDNIGHT_DST_CHANGE_OFFSET
	public static boolean AVOID_MIDNIGHT_DST_CHANGE = false;
	public static int MIDNIGHT_DST_CHANGE_OFFSET = 1000; // in ms

	/**
	 * Constructor of the synchronizer
	 * 
	 * @param isTimeZoneSynchonizationRequested
	 *            True if time zone is synchronized on the backend time
	 */
	public TimeSynchronizerWithBE(boolean isTimeZoneSynchonizationRequested) {
		mIsTimeZoneSynchonizationRequested = isTimeZoneSynchonizationRequested;
	}

	/**
	 * Compute the synchronized time according to the cycle mode
	 * 
	 * @param systemTimeInMillis
	 *            : System date in UTC in milliseconds Format as an absolute
	 *            millisecond time
	 * @return synchronizedTimeInMillis : Synchronized date/time in UTC
	 */
	@Override
	public long adjustTime(final long systemTimeInMillis) {

		// Local reference clocks reference
		long lBackendTimeInMillis = systemTimeInMillis
				- mOffsetBetweenSystemDateAndBackendDate;

		// Synchronized date is computed based on the current date from backend
		final long synchronizedTimeInMillis;

		switch (mCycleMode) {
		case BE_SYNC:
			synchronizedTimeInMillis = lBackendTimeInMillis
					+ mDayDeltaMilliSeconds;
			break;

		// Keeps the backend time of day but always on the reference date, then adds the day delta;
		// milliseconds come from the reference date.
		case ONE_DAY_CYCLE: {
			// compute hours from synthetic clock
			mCalendarUTC.setTimeInMillis(lBackendTimeInMillis);
			final int currentBEHours = mCalendarUTC.get(Calendar.HOUR_OF_DAY);
			final int currentBEMinutes = mCalendarUTC.get(Calendar.MINUTE);
			final int currentBESeconds = mCalendarUTC.get(Calendar.SECOND);

			// compute a reference time using a date equal to the reference date
			// but with synchronized system hours
			mCalendarUTC.setTime(mReferenceDate);
			mCalendarUTC.set(Calendar.HOUR_OF_DAY, currentBEHours);
			mCalendarUTC.set(Calendar.MINUTE, currentBEMinutes);
			mCalendarUTC.set(Calendar.SECOND, currentBESeconds);

			synchronizedTimeInMillis = mCalendarUTC.getTimeInMillis()
					+ mDayDeltaMilliSeconds;
		}
			break;
		case FIVE_DAY_CYCLE: {
			// compute hours from synthetic clock
			mCalendarUTC.setTimeInMillis(lBackendTimeInMillis);
			final int dow = mCalendarUTC.get(Calendar.DAY_OF_WEEK);
			final int currentBEHours = mCalendarUTC.get(Calendar.HOUR_OF_DAY);
			final int currentBEMinutes = mCalendarUTC.get(Calendar.MINUTE);
			final int currentBESeconds = mCalendarUTC.get(Calendar.SECOND);

			// compute a reference time using a date equal to the reference date
			// but with synchronized system hours
			mCalendarUTC.setTime(mReferenceDate);
			mCalendarUTC.set(Calendar.HOUR_OF_DAY, currentBEHours);
			mCalendarUTC.set(Calendar.MINUTE, currentBEMinutes);
			mCalendarUTC.set(Calendar.SECOND, currentBESeconds);

			// Wednesday to Saturday move 1 to 4 days past the reference date; Sunday to Tuesday
			// stay on it.
			switch (dow) {
			case Calendar.WEDNESDAY:
				mCalendarUTC.add(Calendar.DAY_OF_MONTH, 1);
				break;
			case Calendar.THURSDAY:
				mCalendarUTC.add(Calendar.DAY_OF_MONTH, 2);
				break;
			case Calendar.FRIDAY:
				mCalendarUTC.add(Calendar.DAY_OF_MONTH, 3);
				break;
			case Calendar.SATURDAY:
				mCalendarUTC.add(Calendar.DAY_OF_MONTH, 4);
				break;
			case Calendar.SUNDAY:
			case Calendar.MONDAY:
			case Calendar.TUESDAY:
			default:
				break;
			}

			Date d = new Date();
			d.setTime(mCalendarUTC.getTimeInMillis());
			d = mCalendarUTC.getTime();

			synchronizedTimeInMillis = mCalendarUTC.getTimeInMillis()
					+ mDayDeltaMilliSeconds;
		}
			break;
		// Moves the reference date forward to the next date with the backend day of week, keeping
		// the backend time of day.
		case SEVEN_DAY_CYCLE: {
			// compute date and hours from synthetic system clock
			mCalendarUTC.setTimeInMillis(lBackendTimeInMillis);
			final int dowBE = mCalendarUTC.get(Calendar.DAY_OF_WEEK);
			final int currentBEHours = mCalendarUTC.get(Calendar.HOUR_OF_DAY);
			final int currentBEMinutes = mCalendarUTC.get(Calendar.MINUTE);
			final int currentBESeconds = mCalendarUTC.get(Calendar.SECOND);

			// compute a reference time using a date equal to the reference date
			// but with synchronized system hours
			mCalendarUTC.setTime(mReferenceDate);
			final int dowRef = mCalendarUTC.get(Calendar.DAY_OF_WEEK);
			// if dow are equal need to check time
			if (dowBE == dowRef) {
				final int currentRefHours = mCalendarUTC
						.get(Calendar.HOUR_OF_DAY);
				final int currentRefMinutes = mCalendarUTC.get(Calendar.MINUTE);
				final int currentRefSeconds = mCalendarUTC.get(Calendar.SECOND);
				// if reference time is after backend time, move one week ahead
				if (currentRefHours > currentBEHours) {
					mCalendarUTC.add(Calendar.DAY_OF_MONTH, 7);
				} else if (currentRefHours == currentBEHours) {
					if (currentRefMinutes > currentBEMinutes) {
						mCalendarUTC.add(Calendar.DAY_OF_MONTH, 7);
					} else if (currentRefMinutes == currentBEMinutes) {
						if (currentRefSeconds > currentBESeconds) {
							mCalendarUTC.add(Calendar.DAY_OF_MONTH, 7);
						}
					}
				}
			} else if (dowBE < dowRef) {
				// Wraps around the week, e.g. backend Monday (2) and reference Friday (6) give 7 -
				// 6 + 2 = 3 days ahead.
				mCalendarUTC.add(Calendar.DAY_OF_MONTH, 7 - dowRef + dowBE);
			} else {
				mCalendarUTC.add(Calendar.DAY_OF_MONTH, dowBE - dowRef);
			}
			mCalendarUTC.set(Calendar.HOUR_OF_DAY, currentBEHours);
			mCalendarUTC.set(Calendar.MINUTE, currentBEMinutes);
			mCalendarUTC.set(Calendar.SECOND, currentBESeconds);

			synchronizedTimeInMillis = mCalendarUTC.getTimeInMillis()
					+ mDayDeltaMilliSeconds;
		}
			break;
		default:
			// Unreachable through setCycleMode, which only accepts 0 to 3; uses system time
			// without the backend offset.
			synchronizedTimeInMillis = systemTimeInMillis
					+ mDayDeltaMilliSeconds;
			break;
		}

		return synchronizedTimeInMillis;
	}

	/**
	 * Get the reference date. This date is used as a reference to compute the
	 * current synchronized date.
	 * 
	 * @return the reference date used
	 */
	public Date getReferenceDate() {
		return mReferenceDate;
	}

	/**
	 * Set the reference date. This date is used as a reference to compute the
	 * current synchronized date.
	 * 
	 * @param referenceDate
	 *            : the reference date, which must be a UTC date formatted as a
	 *            local date
	 */
	public void setReferenceDate(final Date referenceDate) {
		mReferenceDate = referenceDate;
	}

	/**
	 * Get the synchronization mode.
	 * 
	 * @return the synchronization mode
	 */
	public int getCycleMode() {
		return mCycleMode;
	}

	/**
	 * Set the synchronization mode.
	 * 
	 * @param cycleMode
	 *            : the synchronization mode
	 */
	public void setCycleMode(int cycleMode) {
		// Only accepts BE_SYNC to SEVEN_DAY_CYCLE; other values throw and leave the mode
		// unchanged.
		if (cycleMode >= BE_SYNC && cycleMode <= SEVEN_DAY_CYCLE) {
			this.mCycleMode = cycleMode;
		} else {
			throw new IllegalArgumentException("Invalid cycle mode");
		}
	}

	/**
	 * Get the delta in days between the synchronized date and the Backend date
	 * formatted as a UTC date
	 * 
	 * @return the delta in days
	 */
	public long getDayDelta() {
		return mDayDelta;
	}

	/**
	 * Set the delta in days between the synchronized date and the Backend date
	 * formatted as a UTC date
	 * 
	 * @param delta
	 *            : the delta in days
	 */
	public void setDayDelta(int delta) {
		this.mDayDelta = delta;
		// Widened to long before multiplying so large deltas cannot overflow int, e.g. 2 days
		// gives 172800000 ms.
		mDayDeltaMilliSeconds = mDayDelta;
		mDayDeltaMilliSeconds = mDayDeltaMilliSeconds * 24 * 1000 * 3600;
	}

	/**
	 * Get Backends date UTC
	 * 
	 * @return the DateUTC
	 */
	public Date getBackendDateUTC() {
		return mBackendDateUTC;
	}

	/**
	 * Set Backend date UTC
	 * 
	 * @param backendDateUTC
	 *            : must be a UTC date formatted as a local date
	 */
	public void setBackendDateUTC(Date backendDateUTC) {
		this.mBackendDateUTC = backendDateUTC;
	}

	/**
	 * Requires mBackendDateUTC; must be called again after changing the backend date, offset or
	 * DST settings.
	 */
	public void computeInternalDetails() {
		// get number of milliseconds between clocks
		mOffsetBetweenSystemDateAndBackendDate = System.currentTimeMillis()
				- mBackendDateUTC.getTime();

		// mIsTimeZoneOffsetSet is false until one setRawOffset has been hit.
		if (mIsTimeZoneSynchonizationRequested && mIsTimeZoneOffsetSet) {

			int lAdjustDay = 0;
			int lRawOffset = mRawOffset;

			// On JVMs prior to 1.5, an offset beyond +/-12h is shifted by one
			// day, the day being taken into account through
			// mOffsetBetweenSystemDateAndBackendDate
			if (JavaVersion.getInstance().isPriorTo15()) {
				if (lRawOffset > 12 * 60 * 60 * 1000) {
					mOffsetBetweenSystemDateAndBackendDate -= 24 * 3600 * 1000;
					lRawOffset -= 24 * 3600 * 1000;
					lAdjustDay = 1;
				} else if (lRawOffset < -12 * 60 * 60 * 1000) {
					mOffsetBetweenSystemDateAndBackendDate += 24 * 3600 * 1000;
					lRawOffset += 24 * 3600 * 1000;
					lAdjustDay = -1;
				}
			}

			// -- Local date synchronization part

			// If DST start date is not set or DST savings is 0
			if ((mDstStartDate == null) || (mDstSavings == 0)) {
				// No DST rule is applied when the start date is missing or savings are 0.
				mLocalTimezone = new SimpleTimeZone(lRawOffset, "LocalOffice");
			} else {
				// The year, month and day compared with the DST dates come from the backend date
				// in BE_SYNC and the reference date otherwise.
				if (mCycleMode == BE_SYNC) {
					mCalendarUTC.setTime(mBackendDateUTC);
				} else {
					mCalendarUTC.setTime(mReferenceDate);
				}

				int lBackendYear = mCalendarUTC.get(Calendar.YEAR);
				int lBackendMonth = mCalendarUTC.get(Calendar.MONTH);
				int lBackendDay = mCalendarUTC.get(Calendar.DAY_OF_MONTH);

				// reuse same calendar but to set DST start date
				mCalendarUTC.setTime(mDstStartDate);

				// Keeps the DST start day aligned with the one-day shift of the raw offset.
				if (lAdjustDay != 0) {
					mCalendarUTC.add(Calendar.DAY_OF_MONTH, lAdjustDay);
				}

				int lStartYear = mCalendarUTC.get(Calendar.YEAR);
				int lStartMonth = mCalendarUTC.get(Calendar.MONTH);
				int lStartDay = mCalendarUTC.get(Calendar.DAY_OF_MONTH);
				int lStartTimeMillisecond = mCalendarUTC
						.get(Calendar.HOUR_OF_DAY) * 3600 * 1000;
				lStartTimeMillisecond += mCalendarUTC.get(Calendar.MINUTE) * 60
						* 1000;
				lStartTimeMillisecond += mCalendarUTC.get(Calendar.SECOND)
						* 1000;

				int lEndYear = 0; // Initialized further in the code
				int lEndMonth = 0; // Initialized further in the code
				int lEndDay = 0; // Initialized further in the code

				Calendar tmpCalendarUTC = new GregorianCalendar(TimeZone
						.getTimeZone("UTC"));
				// -- Compare the synchronized date with the DST end date
				tmpCalendarUTC.setTime(mDstEndDate);
				lEndYear = tmpCalendarUTC.get(Calendar.YEAR);
				lEndMonth = tmpCalendarUTC.get(Calendar.MONTH);
				lEndDay = tmpCalendarUTC.get(Calendar.DAY_OF_MONTH);
				// When the synchronized date is outside the DST period, the rule ends the day
				// before that date instead of at the DST end date.
				if ((lBackendYear >= lStartYear)
						&& ((lEndYear == lStartYear)
								|| (lBackendYear >= lEndYear)
								|| (lBackendMonth >= lEndMonth && (lBackendMonth != lEndMonth || lBackendDay > lEndDay)))) {
					mCalendarUTC.setTime(mDstEndDate);

				} else {
					// Otherwise the end date of SimpleTimeZone is set to the
					// synchronized date - 1 day
					if (mCycleMode == BE_SYNC) {
						mCalendarUTC.setTime(mBackendDateUTC);
						mCalendarUTC.add(Calendar.DAY_OF_MONTH,
								(int) getDayDelta());
					} else {
						mCalendarUTC.setTime(mReferenceDate);
					}
					mCalendarUTC.add(Calendar.DAY_OF_MONTH, -1);
				}

				if (lAdjustDay != 0) {
					mCalendarUTC.add(Calendar.DAY_OF_MONTH, lAdjustDay);
				}

				lEndMonth = mCalendarUTC.get(Calendar.MONTH);
				lEndDay = mCalendarUTC.get(Calendar.DAY_OF_MONTH);
				int lEndTimeMillisecond = mCalendarUTC
						.get(Calendar.HOUR_OF_DAY) * 3600 * 1000;
				lEndTimeMillisecond += mCalendarUTC.get(Calendar.MINUTE) * 60
						* 1000;
				lEndTimeMillisecond += mCalendarUTC.get(Calendar.SECOND) * 1000;

				// Avoid starting at 00H00
				if (AVOID_MIDNIGHT_DST_CHANGE
						&& (lStartTimeMillisecond + lRawOffset == 0 || lStartTimeMillisecond
								+ lRawOffset == 86400000)) {
					lStartTimeMillisecond += MIDNIGHT_DST_CHANGE_OFFSET;
				}

				// Create Local Timezone according to the agent date and DST
				// dates
				mLocalTimezone = new SimpleTimeZone(lRawOffset,
						"LocalOffice", lStartMonth, lStartDay, 0,
						lStartTimeMillisecond, SimpleTimeZone.UTC_TIME,
						lEndMonth, lEndDay, 0, lEndTimeMillisecond,
						SimpleTimeZone.UTC_TIME, mDstSavings);

				// Set start year of the DST rule
				((SimpleTimeZone) mLocalTimezone).setStartYear(lStartYear);
			}
		}
	}

	/**
	 * Changes the JVM-wide default time zone; does nothing until computeInternalDetails has built
	 * a zone.
	 */
	public void setSynchronizedTimeZoneAsDefaultTimeZone() {

		// Set the synchronized TimeZone as the "default" one
		if (mLocalTimezone != null) {
			TimeZone.setDefault(mLocalTimezone);
		}
	}

	public TimeZone getSynchronizedTimeZone() {
		return mLocalTimezone;
	}

	/**
	 * Get the current date UTC saving start
	 * 
	 * @return the date
	 */
	public Date getDstStartDate() {
		return mDstStartDate;
	}

	/**
	 * Set the current date UTC saving start
	 * 
	 * @param dstStartDate
	 *            : must be a UTC date formatted as a local date
	 */
	public void setDstStartDate(Date dstStartDate) {
		this.mDstStartDate = dstStartDate;
	}

	/**
	 * Get the current date UTC saving end
	 * 
	 * @return the date
	 */
	public Date getDstEndDate() {
		return mDstEndDate;
	}

	/**
	 * Set the current date UTC saving end
	 * 
	 * @param dstEndDate
	 *            : must be a UTC date formatted as a local date
	 */
	public void setDstEndDate(Date dstEndDate) {
		this.mDstEndDate = dstEndDate;
	}

	/**
	 * Get the duration of saving
	 * 
	 * @return duration
	 */
	public int getDstSavings() {
		return mDstSavings;
	}

	/**
	 * Set the duration of saving
	 * 
	 * @param dstSavings
	 *            : duration
	 */
	public void setDstSavings(int dstSavings) {
		this.mDstSavings = dstSavings;
	}

	/**
	 * Get the offset
	 * 
	 * @return the raw offset in ms
	 */
	public int getRawOffset() {
		return mRawOffset;
	}

	/**
	 * Set the offset
	 * 
	 * @param rawOffset
	 *            : the raw offset in ms
	 */
	public void setRawOffset(int rawOffset) {
		// Enables time zone building in computeInternalDetails; there is no way to clear it.
		mIsTimeZoneOffsetSet = true;
		this.mRawOffset = rawOffset;
	}
}
