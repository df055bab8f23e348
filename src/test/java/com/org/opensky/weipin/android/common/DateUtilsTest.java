/*
 * Tests DateUtils' relative-time text, its null result for an unparsable string, and the output of
 * each dateFormat type code.
 */
package com.org.opensky.weipin.android.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;

import org.junit.Test;

public class DateUtilsTest {

	private static final String NOW = "2012-10-24 14:12:32";

	@Test
	public void calDateBucketsTheDifference() throws Exception {
		// Each difference is cut down to its largest whole unit. From 14:00:00, 12 min 32 s gives
		// 12 minutes. From the 1st at 14:00, 23 days 12 minutes gives 3 weeks, since 23/7 rounds
		// down to 3.
		assertEquals("30秒前", DateUtils.calDate(NOW, "2012-10-24 14:12:02"));
		assertEquals("12分钟前", DateUtils.calDate(NOW, "2012-10-24 14:00:00"));
		assertEquals("5小时前", DateUtils.calDate(NOW, "2012-10-24 09:00:00"));
		assertEquals("6天前", DateUtils.calDate(NOW, "2012-10-18 09:00:00"));
		assertEquals("3周前", DateUtils.calDate(NOW, "2012-10-01 14:00:00"));
	}

	@Test
	public void strToDataGivesNullForABadString() {
		assertNull(DateUtils.strToData("24/10/2012"));
	}

	@Test
	public void dateFormatTypes() {
		Calendar c = Calendar.getInstance();
		// clear() zeroes milliseconds and the other fields, so millis is exactly the set second
		// and the division by 1000 below loses nothing.
		c.clear();
		c.set(2020, Calendar.JANUARY, 2, 3, 4, 5);
		long millis = c.getTimeInMillis();

		// Type 3 takes seconds, while the other types are given milliseconds.
		assertEquals("2020-01-02 03:04:05", DateUtils.dateFormat(millis / 1000, 3));
		assertEquals("01-02 03:04", DateUtils.dateFormat(millis, 1));
		assertEquals("03:04", DateUtils.dateFormat(millis, 4));
		assertEquals("2020年01月02日 03:04", DateUtils.dateFormat(millis, 5));
		// Type 2 shows the year only for an earlier year.
		assertEquals("2020年01月02日 03:04", DateUtils.dateFormat(millis, 2));
		// Moving the same moment into the current year makes type 2 drop the year.
		c.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR));
		assertEquals("01月02日 03:04", DateUtils.dateFormat(c.getTimeInMillis(), 2));
	}
}
