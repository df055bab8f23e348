/*
 * Tests how NewsHttpUtil parses feed JSON into beans or into maps keyed by field name. Records are
 * built with record, post and feed so that each value names its field and record id, and expected
 * outputs can be read straight from the assertions. mixedFeed holds one record of each kind, so a
 * single feed shows how each parser keeps, drops, groups or reorders them.
 */
package com.org.opensky.weipin.android.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.org.opensky.weipin.android.bean.NewsBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsHttpUtilTest {

	/** A record whose every named field holds "field-id", e.g. "post_title-7". */
	private static JSONObject record(String id, String... fields) throws Exception {
		JSONObject record = new JSONObject();
		for (String field : fields)
			record.put(field, field + "-" + id);
		return record;
	}

	/**
	 * post_cart holds the record's kind as a string, and post_hd holds the focus flag as an int, 1
	 * for the focus records.
	 */
	private static JSONObject post(String id, String cart, int hd) throws Exception {
		return record(id, "ID", "post_date", "post_content", "post_title", "post_excerpt", "item_small_pic",
				"post_link", "post_zhuti", "post_tuji", "pics", "post_zhibo")
				.put("post_cart", cart).put("post_hd", hd);
	}

	private static String feed(String arrayName, JSONObject... records) throws Exception {
		JSONArray array = new JSONArray();
		for (JSONObject record : records)
			array.put(record);
		// error is 0 in every feed. Records sit under arrayName, which is data for most parsers
		// and head for the live list.
		return new JSONObject().put("error", 0).put(arrayName, array).toString();
	}

	/** Topic, gallery, live, two focus records, an ad and a plain news record. */
	private static String mixedFeed() throws Exception {
		return feed("data", post("1", "2", 0), post("2", "1", 0), post("3", "3", 0), post("4", "0", 1),
				post("5", "0", 1), post("6", "6", 0), post("7", "0", 0));
	}

	/**
	 * A map without the key adds null, which prints as null in the list's text.
	 */
	private static List<Object> column(List<HashMap<String, Object>> maps, String key) {
		List<Object> values = new ArrayList<Object>();
		for (HashMap<String, Object> map : maps)
			values.add(map.get(key));
		return values;
	}

	@Test
	public void mixedFeedKeepsOneFocusPlaceholderAndPutsTheAdFourth() throws Exception {
		ArrayList<HashMap<String, Object>> list = NewsHttpUtil.getNewsData(mixedFeed(), "");

		// Seven records give six entries. Focus records 4 and 5 collapse into one placeholder that
		// keeps the first one's id, and ad 6 moves ahead of it to index 3.
		assertEquals("[ID-1, ID-2, ID-3, ID-6, ID-4, ID-7]", column(list, "news_id").toString());
		// Entries that are neither ad nor focus hold empty strings, since a missing key would
		// print as null.
		assertEquals("[, , , ad, hd, ]", column(list, "type_flag").toString());
		assertEquals("post_zhuti-1", list.get(0).get("news_suject"));
		assertEquals("post_tuji-2", list.get(1).get("news_tuji"));
		assertEquals("pics-2", list.get(1).get("alumb_pic"));
		assertEquals("post_zhibo-3", list.get(2).get("news_live"));
		// news_ad and news_hd hold lists of beans whose text is the title and the small picture
		// joined by '-'.
		assertEquals("[post_title-6-item_small_pic-6]", list.get(3).get("news_ad").toString());
		assertEquals(2, ((List<?>) list.get(4).get("news_hd")).size());
		// Only the live record gains news_live; a plain record has no such key at all.
		assertFalse(list.get(5).containsKey("news_live"));
		assertFalse(NewsHttpUtil.error_net);
	}

	@Test
	public void getDataDropsFocusAndAdRecords() throws Exception {
		// Focus records 4 and 5 and ad 6 are left out, and the other four stay in feed order.
		List<NewsBean> beans = NewsHttpUtil.getData(mixedFeed());

		assertEquals("[post_title-1-item_small_pic-1, post_title-2-item_small_pic-2, "
				+ "post_title-3-item_small_pic-3, post_title-7-item_small_pic-7]", beans.toString());
		assertEquals("post_zhuti-1", beans.get(0).getNewsTopic());
		assertEquals("post_tuji-2", beans.get(1).getNewsPic());
		assertEquals("3", beans.get(2).getNews_cart());
	}

	@Test
	public void getNewsSplitsFocusAdsAndNews() throws Exception {
		// All results arrive in one map: focus beans under news_hd, ads under news_ad, and the
		// remaining records as maps under news.
		ArrayList<HashMap<String, Object>> list = NewsHttpUtil.getNews(mixedFeed());

		assertEquals(1, list.size());
		assertEquals("[post_title-4-item_small_pic-4, post_title-5-item_small_pic-5]",
				list.get(0).get("news_hd").toString());
		assertEquals("[post_title-6-item_small_pic-6]", list.get(0).get("news_ad").toString());
		@SuppressWarnings("unchecked")
		List<HashMap<String, Object>> news = (List<HashMap<String, Object>>) list.get(0).get("news");
		assertEquals("[ID-1, ID-2, ID-3, ID-7]", column(news, "news_id").toString());
	}

	@Test
	public void malformedJsonGivesAnEmptyListAndFlagsTheNetwork() {
		// error_net is static and shared by every test, so it is cleared first and only this call
		// can set it.
		NewsHttpUtil.error_net = false;
		// An HTML error page fails to parse, and the parser returns an empty list rather than
		// throwing.
		assertTrue(NewsHttpUtil.getNewsData("<html>502</html>", "").isEmpty());
		assertTrue(NewsHttpUtil.error_net);
	}

	@Test
	public void getExFocusDataKeepsCartTypeAndFocusFlag() throws Exception {
		// Unlike getData, this keeps the focus record, and the int post_hd comes back as the
		// string "1".
		List<NewsBean> beans = NewsHttpUtil.getExFocusData(feed("data", post("1", "2", 0), post("2", "0", 1)));

		assertEquals("2", beans.get(0).getNews_cart());
		assertEquals("0", beans.get(0).getNews_hd());
		assertEquals("0", beans.get(1).getNews_cart());
		assertEquals("1", beans.get(1).getNews_hd());
	}

	@Test
	public void lifeConvenienceAndLiveListsReadTheirRecords() throws Exception {
		// Each listed field is copied into the map under its own name.
		ArrayList<HashMap<String, Object>> life = NewsHttpUtil.getLifeNewsData(feed("data", record("1", "id",
				"channelid", "bit1", "describe", "title", "picurl", "tel", "address", "lng", "lat", "dis", "link")), "");
		assertEquals("title-1", life.get(0).get("title"));
		assertEquals("link-1", life.get(0).get("link"));

		// Convenience info drops focus records but keeps ads.
		ArrayList<HashMap<String, Object>> bianMin = NewsHttpUtil.getBianMinData(
				feed("data", post("1", "0", 1), post("2", "6", 0)));
		// Focus record 1 is dropped while ad 2 stays, with its cart value of 6 kept.
		assertEquals("[ID-2]", column(bianMin, "news_id").toString());
		assertEquals("6", bianMin.get(0).get("news_cart"));

		ArrayList<HashMap<String, Object>> carts = NewsHttpUtil.getLifeData(
				feed("data", record("1", "cart_name", "cart_pic", "cart_url")));
		assertEquals("cart_url-1", carts.get(0).get("cart_url"));

		// The live list reads its records from head, not from data.
		ArrayList<HashMap<String, Object>> live = NewsHttpUtil.getLiveNewsData(feed("head", record("1", "ID", "LCID",
				"HostID", "post_title", "post_content", "ifstop", "onlime", "post_date", "post_startime",
				"post_stoptime", "Vediourl", "team1", "team1sup", "team1fra", "team1logo", "team2", "team2sup",
				"team2fra", "team2logo")));
		assertEquals("team2logo-1", live.get(0).get("team2logo"));

		ArrayList<HashMap<String, Object>> content = NewsHttpUtil.getLiveNewsContentData(feed("data", record("1",
				"ID", "Rhostid", "Rcont", "Rurl", "Raudio", "Rvideo", "UserName", "Himgurl", "Hint", "Createtime")));
		// Reply records are read from data, with each field kept under its own name.
		assertEquals("Rcont-1", content.get(0).get("Rcont"));
		assertEquals("Createtime-1", content.get(0).get("Createtime"));
	}
}
