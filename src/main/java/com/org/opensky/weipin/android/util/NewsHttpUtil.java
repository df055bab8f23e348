/*
 * Converts JSON response text into lists for the news screens. Each public static method parses
 * the string it is given, checks the top-level "error" field for "0", walks the "data" array (or
 * "head" for live events) and copies chosen fields of each element into NewsBean objects or
 * string-keyed HashMaps. Elements are sorted by their post_cart and post_hd values against
 * NewsBean constants, so focus-slideshow, ad, subject, album and live items land in different
 * lists or get extra keys. Composite methods such as getNews, getNewsData and getAdNewsData call
 * getFocusData and getAdData on the same text, so one response is parsed several times. Results
 * come back through the return value, while error_net and error_tip are static state shared by
 * every call. An exception ends parsing and returns whatever was collected up to that point.
 */
package com.org.opensky.weipin.android.util;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.org.opensky.weipin.android.bean.NewsBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class NewsHttpUtil {
    /**
     * Static outcome flag shared by all calls. Most methods set it false once a response with
     * error "0" has been walked and true when parsing throws. An object with no keys, or a non-"0"
     * error, leaves it unchanged everywhere except getSubjectData. getFocusData, getExFocusData
     * and getAdData never write it.
     */
    public static boolean error_net = false;
    /**
     * Holds the "error" string of the most recent response; each method compares it right after
     * assigning it.
     */
    private static String error_tip;
	private static String TAG = "Zhang";

	/**
	 * Returns NewsBean objects for ordinary items only. An element is kept when its post_hd
	 * differs from NewsBean.POST_HD and its post_cart differs from CART_AD, so both focus and ad
	 * entries are skipped. Subject items also get post_zhuti and album items post_tuji.
	 */
	public static  List<NewsBean> getData(String url_string) {
		List<NewsBean> list_news_bean = new ArrayList<NewsBean>();
		try {
			// The argument is the JSON text itself. Malformed text throws here and falls to the
			// catch, giving an empty list and error_net true.
			JSONObject dataBack = new JSONObject(url_string);
            if(dataBack != null && dataBack.length() >= 1){
			JSONArray data = dataBack.getJSONArray("data");
             error_tip = dataBack.getString("error");
			if (error_tip.equals("0")) {
				// get(key) throws when a key is missing, so one incomplete element stops the loop
				// and the items already added are returned; the same holds in every method below.
				for (int i = 0; data != null && i < data.length(); ++i) {
					JSONObject jobj = data.getJSONObject(i);
					// Concatenating with "" turns any JSON value into text, so a number 2 becomes
					// "2" and JSON null becomes "null"; the comparisons below therefore match on
					// the string form.
					String post_hd = jobj.get("post_hd") + "";
					String post_cart = jobj.get("post_cart") + "";
					
					//跳过广告和焦点图信息
					if (!post_hd.equals(NewsBean.POST_HD) && !post_cart.equals(NewsBean.CART_AD)) {
                    NewsBean newsBean = new NewsBean();
					newsBean.setId(jobj.get("ID") + "");
					newsBean.setDate(jobj.get("post_date") + "");
					newsBean.setDescTitle(jobj.get("post_content") + "");
					newsBean.setTitle(jobj.get("post_title") + "");
					newsBean.setNews_excerpt(jobj.get("post_excerpt")+"");
					newsBean.setImage(jobj.get("item_small_pic") + "");
					newsBean.setNews_cart(post_cart);
					newsBean.setNewsPathUrl(jobj.get("post_link")+"");
					
					// At most one extra field is read per item, chosen by category; other
					// categories get none.
					if (post_cart.equals(NewsBean.CART_SUBJECT)) {
						newsBean.setNewsTopic(jobj.get("post_zhuti") + "");
					} else if (post_cart.equals(NewsBean.CART_ALBUM)) {
						newsBean.setNewsPic(jobj.get("post_tuji")+"");
					} 

					list_news_bean.add(newsBean);
					}
				}
				error_net = false;//网络正常
			} else {
			    Log.i(TAG, "net error");;		
			}
            }
		} catch (Exception e) {
			
			// The nested try matters only if reporting the first failure itself throws. For
			// callers the result is the list built so far, with error_net set true.
			try {
				e.printStackTrace();
				error_net = true;//网络异常
				Log.e(TAG,"net error"+e);
			} catch (Exception e1) {
				e1.printStackTrace();
				Message msg = new Message();
				Bundle b = new Bundle();
				b.putString("errorinfo", "连接服务器失败,请重试");
				msg.setData(b);
				
			}
		}
		return list_news_bean;
	}
	

	/**
	 * 维品广告封装
	 * */
	public static   ArrayList<HashMap<String, Object>> getAdNewsData(String url_string) {
		// Builds one map per ad element (post_cart equal to CART_AD), copying the common news
		// fields under news_* keys. Non-ad elements are ignored.
		ArrayList<HashMap<String, Object>> list_news_bean = new ArrayList<HashMap<String, Object>>();
		try {
			JSONObject dataBack = new JSONObject(url_string);
            if(dataBack != null && dataBack.length() >= 1){
			JSONArray data = dataBack.getJSONArray("data");
             error_tip = dataBack.getString("error");
			if (error_tip.equals("0")) {
				for (int i = 0; data != null && i < data.length(); ++i) {
					JSONObject jobj = data.getJSONObject(i);
					String post_cart = jobj.get("post_cart") + "";
					String post_hd = jobj.get("post_hd") + "";
					
					if (post_cart.equals(NewsBean.CART_AD)) {
						HashMap<String, Object> map = new HashMap<String, Object>();
						
						NewsBean newsBean = new NewsBean();
			
						map.put("news_cart", post_cart);;
				
						newsBean.setNews_hd(post_hd);
						map.put("news_type_hd", newsBean.getNews_hd());
						
						newsBean.setId(jobj.get("ID") + "");
						map.put("news_id", newsBean.getId());
						
						newsBean.setDate(jobj.get("post_date") + "");
						map.put("news_date", newsBean.getDate());
						
						newsBean.setDescTitle(jobj.get("post_content") + "");
						map.put("news_desc", newsBean.getDescTitle());
						
						newsBean.setTitle(jobj.get("post_title") + "");
						map.put("news_title", newsBean.getTitle());
						
						newsBean.setNews_excerpt(jobj.get("post_excerpt")+"");
						map.put("news_excerpt", newsBean.getNews_excerpt());
						
						newsBean.setImage(jobj.get("item_small_pic") + "");
						map.put("news_image", newsBean.getImage());
						
						newsBean.setNewsPathUrl(jobj.get("post_link")+"");
						map.put("news_url", newsBean.getNewsPathUrl());
						
						// type_flag is first set empty and then overwritten with "ad", so every
						// map returned here has type_flag "ad".
						map.put("type_flag", "");
						
				
							// Each ad map also carries the complete ad list from getAdData, which
							// parses the whole text again. With three ad elements the text is
							// parsed four times, and each of the three maps holds its own list of
							// the same three ads.
							map.put("news_ad", getAdData(url_string));
							map.put("type_flag", "ad");
						
					    list_news_bean.add(map);

					}

				}
				error_net = false;//网络正常
			}
            } else {
			    // This else belongs to the emptiness check, not the error check. It logs only for
			    // an object with no keys, while a non-"0" error returns an empty list without
			    // logging.
			    Log.i(TAG, "net error");;		
            }
		} catch (Exception e) {
			
			try {
				e.printStackTrace();
				error_net = true;//网络异常
				Log.e(TAG,"net error"+e);
			} catch (Exception e1) {
				e1.printStackTrace();
				Message msg = new Message();
				Bundle b = new Bundle();
				b.putString("errorinfo", "连接服务器失败,请重试");
				msg.setData(b);
				
			}
		}
		return list_news_bean;
	}
	
	
	/**
	 * Packs three views of one response into a single map inside a one-element list: news_hd from
	 * getFocusData, news_ad from getAdData and news from getNewsDataBack. The text is parsed three
	 * times and each helper handles its own failure. Malformed text therefore still yields a list
	 * of one map holding three empty lists.
	 */
	public static   ArrayList<HashMap<String, Object>> getNews(String url_string) {
		
		ArrayList<HashMap<String, Object>> list_news_bean = new ArrayList<HashMap<String, Object>>();
		
		HashMap<String, Object> map1 = new HashMap<String, Object>();//焦点图、广告和新闻
		
		map1.put("news_hd", getFocusData(url_string));
		
		map1.put("news_ad", getAdData(url_string));
		
		map1.put("news", getNewsDataBack(url_string));
		
		list_news_bean.add(map1);
		
		return list_news_bean;
		
	}

	
	/**
	 * Produces the mixed feed list. Ordinary, subject, album and live items each become a map. The
	 * first focus element is replaced by one row holding the whole focus list. The first ad
	 * element becomes one row holding the whole ad list, placed as the fourth row after the loop.
	 */
	public static   ArrayList<HashMap<String, Object>> getNewsData(String url_string,String type) {
		ArrayList<HashMap<String, Object>> list_news_bean = new ArrayList<HashMap<String, Object>>();
		// Each flag turns true after its first match, so later focus or ad elements fall through
		// to the skip branch.
		boolean adflag = false,hdflag = false;//焦点图和广告标识
		// Holds the single ad row until parsing ends, because its position is fixed relative to
		// the final list rather than to where the ad appeared.
		HashMap<String,Object> map2 = null;//第四条广告位
		try {
			JSONObject dataBack = new JSONObject(url_string);
            if(dataBack != null && dataBack.length() >= 1){
			JSONArray data = dataBack.getJSONArray("data");
             error_tip = dataBack.getString("error");
			if (error_tip.equals("0")) {
				for (int i = 0; data != null && i < data.length(); ++i) {
					JSONObject jobj = data.getJSONObject(i);
					String post_cart = jobj.get("post_cart") + "";
					String post_hd = jobj.get("post_hd") + "";
					// Every element gets a map with the common fields before its category is
					// examined. The branches below only add keys or decide whether to keep the
					// element.
					HashMap<String, Object> map = new HashMap<String, Object>();
					NewsBean newsBean = new NewsBean();
					
						map.put("news_cart", post_cart);;
				
						newsBean.setNews_hd(post_hd);
						map.put("news_type_hd", newsBean.getNews_hd());
						
						newsBean.setId(jobj.get("ID") + "");
						map.put("news_id", newsBean.getId());
						
						newsBean.setDate(jobj.get("post_date") + "");
						map.put("news_date", newsBean.getDate());
						
						newsBean.setDescTitle(jobj.get("post_content") + "");
						map.put("news_desc", newsBean.getDescTitle());
						
						newsBean.setTitle(jobj.get("post_title") + "");
						map.put("news_title", newsBean.getTitle());
						
						newsBean.setNews_excerpt(jobj.get("post_excerpt")+"");
						map.put("news_excerpt", newsBean.getNews_excerpt());
						
						newsBean.setImage(jobj.get("item_small_pic") + "");
						map.put("news_image", newsBean.getImage());
						
						newsBean.setNewsPathUrl(jobj.get("post_link")+"");
						map.put("news_url", newsBean.getNewsPathUrl());
						
						map.put("type_flag", "");
					// Subject and album are tested first, so an element of those categories is
					// kept as such even when its post_hd marks it as a focus item.
					if (post_cart.equals(NewsBean.CART_SUBJECT)) {
						newsBean.setNewsTopic(jobj.get("post_zhuti") + "");
						map.put("news_suject", newsBean.getNewsTopic());
						list_news_bean.add(map);
				        
					} else if (post_cart.equals(NewsBean.CART_ALBUM)) {
						newsBean.setNewsPic(jobj.get("post_tuji")+"");
						String tupianjip = jobj.get("pics") + "";
						map.put("news_tuji", newsBean.getNewsPic());
						map.put("alumb_pic", tupianjip);
						list_news_bean.add(map);
						
					} else if(!hdflag&&post_hd.equals(NewsBean.POST_HD)) {
						// Attaches the whole focus list from getFocusData, which parses the text
						// again. The row sits where the first focus element appeared.
						map.put("news_hd", getFocusData(url_string));
						
						map.put("type_flag", "hd");
						
                        hdflag = true;//查找到焦点图则不执行此条分支
                        
					    list_news_bean.add(map);
					} else if(!adflag&&post_cart.equals(NewsBean.CART_AD)){
						   map.put("news_ad", getAdData(url_string));
                           map.put("type_flag", "ad");
                           adflag = true;//查找到广告维品则不执行此条分支
                           
                           // Not added now; it is inserted after the loop.
                           map2 = map;
                           
					} else if(post_hd.equals(NewsBean.POST_HD)||post_cart.equals(NewsBean.CART_AD)) {
						// Second and later focus or ad elements are dropped, since they are
						// already inside the lists attached above.
						continue; //这里再过滤焦点图和广告图 跳过去
					}else {
						
						// Live items also carry post_zhibo under news_live; every other remaining
						// category keeps only the common fields.
						if (post_cart.equals(NewsBean.CART_LIVE)) {
							newsBean.setNewsZhiBo(jobj.get("post_zhibo") + "");
							map.put("news_live", newsBean.getNewsZhiBo());
						}
					    list_news_bean.add(map);
				   }
				}  
				error_net = false;//网络正常
				
			}
            } else {
			    Log.i(TAG, "net error");;		
            }
		} catch (Exception e) {
			
			try {
				e.printStackTrace();
				error_net = true;//网络异常
				Log.e(TAG,"net error"+e);
			} catch (Exception e1) {
				e1.printStackTrace();
				Message msg = new Message();
				Bundle b = new Bundle();
				b.putString("errorinfo", "连接服务器失败,请重试");
				msg.setData(b);
				
			}
		}
		
		// Runs after the catch as well, so an ad found before a failure is still inserted.
		// Math.min keeps the index valid. With five rows the ad goes to index 3 and becomes the
		// fourth row; with two rows it goes to index 2, the end.
		if(map2!=null) {
			list_news_bean.add(Math.min(3, list_news_bean.size()),map2);//第四条广告位，不足时放在末尾
			
		}
		
		return list_news_bean;
	}
	

	/**
	 * Copies a fixed set of keys from each element into a map under the same names, with every
	 * value turned into a string. No element is filtered.
	 */
	public static   ArrayList<HashMap<String, Object>> getLifeNewsData(String url_string,String type) {
		ArrayList<HashMap<String, Object>> list_news_bean = new ArrayList<HashMap<String, Object>>();
		try {
			JSONObject dataBack = new JSONObject(url_string);
            if(dataBack != null && dataBack.length() >= 1){
			JSONArray data = dataBack.getJSONArray("data");
             error_tip = dataBack.getString("error");
			if (error_tip.equals("0")) {
				for (int i = 0; data != null && i < data.length(); ++i) {
					JSONObject jobj = data.getJSONObject(i);
					HashMap<String, Object> map = new HashMap<String, Object>();
					
						map.put("id", jobj.get("id")+"");
						map.put("channelid", jobj.get("channelid") + "");;
						
						map.put("bit1", jobj.get("bit1") + "");
						
    					map.put("describe", jobj.get("describe")+"");
						
						map.put("title", jobj.get("title") + "");
						
						
						map.put("picurl", jobj.get("picurl") + "");
						
						
						map.put("tel", jobj.get("tel")+"");
					
						map.put("address",jobj.get("address") + "");
						
						
						map.put("lng", jobj.get("lng") + "");
				
						map.put("lat", jobj.get("lat") + "");
						
						
						map.put("dis", jobj.get("dis") + "");
				
						map.put("link",jobj.get("link") + "");

					    list_news_bean.add(map);
				   
				}	
				error_net = false;//网络正常
			}
      } else {
			    // As in getAdNewsData, this logs only for an object with no keys; a non-"0" error
			    // returns an empty list without logging.
			    Log.i(TAG, "net error");;		
      }
		} catch (Exception e) {			
			try {
				e.printStackTrace();
			    error_net = true;//网络异常
				Log.e(TAG,"net error"+e);
			} catch (Exception e1) {
				e1.printStackTrace();
				Message msg = new Message();
				Bundle b = new Bundle();
				b.putString("errorinfo", "连接服务器失败,请重试");
				msg.setData(b);
				
			}
		}
		return list_news_bean;
	}

/**
 * Same shape as getLifeNewsData: the keys of each live content record are copied as strings under
 * their own names, with no filtering.
 */
public static   ArrayList<HashMap<String, Object>> getLiveNewsContentData(String url_string) {
		ArrayList<HashMap<String, Object>> list_news_bean = new ArrayList<HashMap<String, Object>>();
		try {
			JSONObject dataBack = new JSONObject(url_string);
            if(dataBack != null && dataBack.length() >= 1){
			JSONArray data = dataBack.getJSONArray("data");
             error_tip = dataBack.getString("error");
			if (error_tip.equals("0")) {
				for (int i = 0; data != null && i < data.length(); ++i) {
					JSONObject jobj = data.getJSONObject(i);
					HashMap<String, Object> map = new HashMap<String, Object>();
					
						map.put("ID", jobj.get("ID")+"");
						map.put("Rhostid", jobj.get("Rhostid") + "");;
						
						map.put("Rcont", jobj.get("Rcont") + "");
						
						map.put("Rurl", jobj.get("Rurl") + "");
						
						map.put("Raudio", jobj.get("Raudio") + "");
					
						map.put("Rvideo",jobj.get("Rvideo") + "");
						map.put("UserName", jobj.get("UserName")+"");
						map.put("Himgurl", jobj.get("Himgurl")+"");
						map.put("Hint", jobj.get("Hint")+"");
						map.put("Createtime", jobj.get("Createtime") + "");

					    list_news_bean.add(map);
				   
				}	
				error_net = false;//网络正常
			}
      } else {
			    Log.i(TAG, "net error");;		
      }
		} catch (Exception e) {			
			try {
				e.printStackTrace();
			    error_net = true;//网络异常
				Log.e(TAG,"net error"+e);
			} catch (Exception e1) {
				e1.printStackTrace();
				Message msg = new Message();
				Bundle b = new Bundle();
				b.putString("errorinfo", "连接服务器失败,请重试");
				msg.setData(b);
				
			}
		}
		return list_news_bean;
	}
	

/**
 * Reads the "head" array rather than "data". A response without "head" throws, so the result is an
 * empty list with error_net true.
 */
public static   ArrayList<HashMap<String, Object>> getLiveNewsData(String url_string) {
	ArrayList<HashMap<String, Object>> list_news_bean = new ArrayList<HashMap<String, Object>>();
	try {
		JSONObject dataBack = new JSONObject(url_string);
        if(dataBack != null && dataBack.length() >= 1){
		JSONArray data = dataBack.getJSONArray("head");
         error_tip = dataBack.getString("error");
		if (error_tip.equals("0")) {
			for (int i = 0; data != null && i < data.length(); ++i) {
				JSONObject jobj = data.getJSONObject(i);
				HashMap<String, Object> map = new HashMap<String, Object>();
				
					map.put("ID", jobj.get("ID")+"");
					map.put("LCID", jobj.get("LCID") + "");;
					
					map.put("HostID", jobj.get("HostID") + "");
					
					map.put("post_title", jobj.get("post_title") + "");
					
					map.put("post_content", jobj.get("post_content") + "");
				
					map.put("ifstop",jobj.get("ifstop") + "");
					map.put("onlime", jobj.get("onlime")+"");
					map.put("post_date", jobj.get("post_date")+"");
					map.put("post_startime", jobj.get("post_startime")+"");
					map.put("post_stoptime", jobj.get("post_stoptime") + "");
					
					 map.put("Vediourl",jobj.get("Vediourl") + "");
				     map.put("team1",jobj.get("team1") + "");//主队
				     map.put("team1sup",jobj.get("team1sup") + "");//主队赞成数
				     map.put("team1fra",jobj.get("team1fra") + "");//主队反对数
				     map.put("team1logo",jobj.get("team1logo") + "");//主队logo
				     map.put("team2",jobj.get("team2") + "");//客队
				     map.put("team2sup",jobj.get("team2sup") + "");//客队赞成数
				     map.put("team2fra",jobj.get("team2fra") + "");//客队反对数
				     map.put("team2logo",jobj.get("team2logo") + "");//客队logo

				    list_news_bean.add(map);
			   
			}	
			error_net = false;//网络正常
		}
  } else {
		    Log.i(TAG, "net error");;		
  }
	} catch (Exception e) {			
		try {
			e.printStackTrace();
		    error_net = true;//网络异常
			Log.e(TAG,"net error"+e);
		} catch (Exception e1) {
			e1.printStackTrace();
			Message msg = new Message();
			Bundle b = new Bundle();
			b.putString("errorinfo", "连接服务器失败,请重试");
			msg.setData(b);
			
		}
	}
	
	return list_news_bean;
}


/**
 * Like getNewsData but without focus and ad rows. Subject and album elements are kept with their
 * extra keys, and every other focus or ad element is skipped. The rest keep only the common
 * fields; live items are included but get no news_live key.
 */
public static   ArrayList<HashMap<String, Object>> getNewsDataBack(String url_string) {//去掉焦点图，广告图
	ArrayList<HashMap<String, Object>> list_news_bean = new ArrayList<HashMap<String, Object>>();
	try {
		JSONObject dataBack = new JSONObject(url_string);
		if (dataBack != null && dataBack.length() >= 1) {
			JSONArray data = dataBack.getJSONArray("data");
			error_tip = dataBack.getString("error");
			if (error_tip.equals("0")) {
				for (int i = 0; data != null && i < data.length(); ++i) {
					JSONObject jobj = data.getJSONObject(i);
					String post_cart = jobj.get("post_cart") + "";
					String post_hd = jobj.get("post_hd") + "";
					HashMap<String, Object> map = new HashMap<String, Object>();
					NewsBean newsBean = new NewsBean();
					
						map.put("news_cart", post_cart);;
				
						newsBean.setNews_hd(post_hd);
						map.put("news_type_hd", newsBean.getNews_hd());
						
						newsBean.setId(jobj.get("ID") + "");
						map.put("news_id", newsBean.getId());
						
						newsBean.setDate(jobj.get("post_date") + "");
						map.put("news_date", newsBean.getDate());
						
						newsBean.setDescTitle(jobj.get("post_content") + "");
						map.put("news_desc", newsBean.getDescTitle());
						
						newsBean.setTitle(jobj.get("post_title") + "");
						map.put("news_title", newsBean.getTitle());
						
						newsBean.setNews_excerpt(jobj.get("post_excerpt")+"");
						map.put("news_excerpt", newsBean.getNews_excerpt());
						
						newsBean.setImage(jobj.get("item_small_pic") + "");
						map.put("news_image", newsBean.getImage());
						
						newsBean.setNewsPathUrl(jobj.get("post_link")+"");
						map.put("news_url", newsBean.getNewsPathUrl());
						
						map.put("type_flag", "");
					if (post_cart.equals(NewsBean.CART_SUBJECT)) {
						newsBean.setNewsTopic(jobj.get("post_zhuti") + "");
						map.put("news_suject", newsBean.getNewsTopic());
						
				        list_news_bean.add(map);

					} else if (post_cart.equals(NewsBean.CART_ALBUM)) {
						newsBean.setNewsPic(jobj.get("post_tuji")+"");
						String tupianjip = jobj.get("pics") + "";
						map.put("news_tuji", newsBean.getNewsPic());
						map.put("alumb_pic", tupianjip);
					    list_news_bean.add(map);

					} else if(post_hd.equals(NewsBean.POST_HD)||post_cart.equals(NewsBean.CART_AD)) {
						continue; //返回新闻去掉焦点图和广告维品
					} else {
					    list_news_bean.add(map);
					}
				    
				}
				error_net = false;//网络正常
			}
            
		} else {
		    Log.i(TAG, "net error");;	
		}
	} catch (Exception e) {
		
		try {
			e.printStackTrace();
			error_net = true;//网络异常
			Log.e(TAG,"net error"+e);
		} catch (Exception e1) {
			e1.printStackTrace();
			Message msg = new Message();
			Bundle b = new Bundle();
			b.putString("errorinfo", "连接服务器失败,请重试");
			msg.setData(b);
			
		}
	}
	return list_news_bean;
}

	/**
	 * 便民信息封装
	 * ***/
	public static   ArrayList<HashMap<String, Object>> getBianMinData(String url_string) {
		// Keeps every element whose post_hd is not the focus marker, ads included. Unlike the
		// other map builders, every value except news_cart and post_hd is stored as the object get
		// returns. Numbers stay numeric and JSON null stays JSONObject.NULL rather than the text
		// "null".
		ArrayList<HashMap<String, Object>> list_news_bean = new ArrayList<HashMap<String, Object>>();
		try {
			JSONObject dataBack = new JSONObject(url_string);
            if(dataBack != null && dataBack.length() >= 1){
			JSONArray data = dataBack.getJSONArray("data");
             error_tip = dataBack.getString("error");
			if (error_tip.equals("0")) {
				for (int i = 0; data != null && i < data.length(); ++i) {
					JSONObject jobj = data.getJSONObject(i);
					String post_cart = jobj.get("post_cart") + "";
					String post_hd = jobj.get("post_hd") + "";
					// Logs the focus marker of every element before filtering.
					Log.i("Zhang", "幻灯："+post_hd);
					if (!post_hd.equals(NewsBean.POST_HD)) {
						HashMap<String, Object> map = new HashMap<String, Object>();
							map.put("news_cart", post_cart);;
							map.put("news_id", jobj.get("ID"));
							map.put("news_date", jobj.get("post_date"));
							map.put("news_desc", jobj.get("post_content") );
							map.put("news_title", jobj.get("post_title"));
							map.put("news_excerpt", jobj.get("post_excerpt"));
							map.put("news_image", jobj.get("item_small_pic"));
							map.put("news_url", jobj.get("post_link"));
							map.put("post_hd", post_hd);						   
						    list_news_bean.add(map);
				   }
				}
					error_net = false;//网络正常
				     
			}
            } else {
			    Log.i(TAG, "net error");;		
            }
		} catch (Exception e) {
			
			try {
				e.printStackTrace();
				error_net = true;//网络异常
				Log.e(TAG,"net error"+e);
			} catch (Exception e1) {
				e1.printStackTrace();
				Message msg = new Message();
				Bundle b = new Bundle();
				b.putString("errorinfo", "连接服务器失败,请重试");
				msg.setData(b);
				
			}
		}
		return list_news_bean;
	}
	
	/**
	 * Reads category entries (cart_name, cart_pic, cart_url). Each is passed through a NewsBean's
	 * title, image and path setters and then stored under its original key. No element is
	 * filtered.
	 */
	public static   ArrayList<HashMap<String, Object>> getLifeData(String url_string) {
		ArrayList<HashMap<String, Object>> list_news_bean = new ArrayList<HashMap<String, Object>>();
		try {
			JSONObject dataBack = new JSONObject(url_string);
            if(dataBack != null && dataBack.length() >= 1){
			JSONArray data = dataBack.getJSONArray("data");
             error_tip = dataBack.getString("error");
			if (error_tip.equals("0")) {
				for (int i = 0; data != null && i < data.length(); ++i) {
					JSONObject jobj = data.getJSONObject(i);
					HashMap<String, Object> map = new HashMap<String, Object>();
					NewsBean newsBean = new NewsBean();
					
						newsBean.setTitle(jobj.get("cart_name") + "");
						map.put("cart_name", newsBean.getTitle());
						
						newsBean.setImage(jobj.get("cart_pic") + "");
						map.put("cart_pic", newsBean.getImage());
						
						newsBean.setNewsPathUrl(jobj.get("cart_url") + "");
						map.put("cart_url", newsBean.getNewsPathUrl());
						
					    list_news_bean.add(map);
				}
				error_net = false;//网络正常
			}
            } else {
			    Log.i(TAG, "net error");		
            }
		} catch (Exception e) {
			
			try {
				e.printStackTrace();
				error_net = true;//网络异常
				Log.e(TAG,"net error"+e);
			} catch (Exception e1) {
				e1.printStackTrace();
				Message msg = new Message();
				Bundle b = new Bundle();
				b.putString("errorinfo", "连接服务器失败,请重试");
				msg.setData(b);
				
			}
		}
		return list_news_bean;
	}
	
	/**
	 * 幻灯封装
	 * ***/
	public static   List<NewsBean> getFocusData(String url_string) {
		// Returns NewsBean objects only for elements whose post_hd equals NewsBean.POST_HD,
		// keeping their category. Ad-category focus items also get their small picture as the ad
		// picture. error_net is never written here, so a failure shows only as a shorter or empty
		// list.
		ArrayList<NewsBean> list_focus_top = new ArrayList<NewsBean>();
		try {
			JSONObject dataBack = new JSONObject(url_string);
            if(dataBack != null && dataBack.length() >= 1){
			JSONArray data = dataBack.getJSONArray("data");
             error_tip = dataBack.getString("error");
			if (error_tip.equals("0")) {
				for (int i = 0; data != null && i < data.length(); ++i) {
					JSONObject jobj = data.getJSONObject(i);
					String post_hd = jobj.get("post_hd") + "";
					if (post_hd.equals(NewsBean.POST_HD)) {
						String post_cart = jobj.get("post_cart") + "";						
						NewsBean newsBean = new NewsBean();
							newsBean.setId(jobj.get("ID") + "");
							newsBean.setDate(jobj.get("post_date") + "");
							newsBean.setDescTitle(jobj.get("post_content") + "");
							newsBean.setTitle(jobj.get("post_title") + "");
							newsBean.setNews_excerpt(jobj.get("post_excerpt")+"");
							newsBean.setImage(jobj.get("item_small_pic") + "");
							newsBean.setNews_cart(post_cart);
							newsBean.setNews_hd(jobj.get("post_hd") + "");
							newsBean.setNewsPathUrl(jobj.get("post_link")+"");
							
							if (post_cart.equals(NewsBean.CART_SUBJECT)) {
								newsBean.setNewsTopic(jobj.get("post_zhuti") + "");
							} else if (post_cart.equals(NewsBean.CART_ALBUM)) {
								newsBean.setNewsPic(jobj.get("post_tuji")+"");
								
							} else if (post_cart.equals(NewsBean.CART_AD)) {
								newsBean.setAdPic(jobj.get("item_small_pic") + "");
							}
						    list_focus_top.add(newsBean);
					}  
				}
			} else {
			    // Here the else belongs to the error check: a non-"0" error is logged, while an
			    // object with no keys is not.
			    Log.i(TAG, "net error");	
			}
            }
		} catch (Exception e) {
			
			try {
				e.printStackTrace();
			} catch (Exception e1) {
				e1.printStackTrace();
				Message msg = new Message();
				Bundle b = new Bundle();
				b.putString("errorinfo", "连接服务器失败,请重试");
				msg.setData(b);
				
			}
		}
		return list_focus_top;
	}
	
	
	public static   List<NewsBean> getExFocusData(String url_string) {
		// Copies every element into a NewsBean with no filtering and, like getFocusData, leaves
		// error_net untouched.
		ArrayList<NewsBean> list_focus_top = new ArrayList<NewsBean>();
		try {
			JSONObject dataBack = new JSONObject(url_string);
            if(dataBack != null && dataBack.length() >= 1){
			JSONArray data = dataBack.getJSONArray("data");
             error_tip = dataBack.getString("error");
			if (error_tip.equals("0")) {
				for (int i = 0; data != null && i < data.length(); ++i) {
					JSONObject jobj = data.getJSONObject(i);
						NewsBean newsBean = new NewsBean();
							newsBean.setId(jobj.get("ID") + "");
							newsBean.setDate(jobj.get("post_date") + "");
							newsBean.setDescTitle(jobj.get("post_content") + "");
							newsBean.setTitle(jobj.get("post_title") + "");
							newsBean.setNews_excerpt(jobj.get("post_excerpt")+"");
							newsBean.setImage(jobj.get("item_small_pic") + "");
							newsBean.setNews_cart(jobj.get("post_cart") + "");
							newsBean.setNews_hd(jobj.get("post_hd") + "");
							newsBean.setNewsPathUrl(jobj.get("post_link")+"");		
							
						    list_focus_top.add(newsBean);
				}
			} else {
			    Log.i(TAG, "net error");	
			}
            }
		} catch (Exception e) {
			
			try {
				e.printStackTrace();
			} catch (Exception e1) {
				e1.printStackTrace();
				Message msg = new Message();
				Bundle b = new Bundle();
				b.putString("errorinfo", "连接服务器失败,请重试");
				msg.setData(b);
				
			}
		}
		return list_focus_top;
	}
	

	
	/**
	 * 广告信息封装
	 * **/
	
	public static   List<NewsBean> getAdData(String url_string) {
		// Builds a bean for every element but keeps only ad-category ones. All six fields are read
		// before the category test, so a non-ad element missing any of them still stops the loop
		// and drops the ads after it.
		ArrayList<NewsBean> list_focus_top = new ArrayList<NewsBean>();
		try {
			JSONObject dataBack = new JSONObject(url_string);
            if(dataBack != null && dataBack.length() >= 1){
			JSONArray data = dataBack.getJSONArray("data");
             error_tip = dataBack.getString("error");
			if (error_tip.equals("0")) {
				for (int i = 0; data != null && i < data.length(); ++i) {
					JSONObject jobj = data.getJSONObject(i);
					String post_cart = jobj.get("post_cart") + "";
					
						NewsBean newsBean = new NewsBean();
							newsBean.setId(jobj.get("ID") + "");
							newsBean.setImage(jobj.get("item_small_pic") + "");
							newsBean.setNews_hd(jobj.get("post_hd") + "");
							newsBean.setTitle(jobj.get("post_title") + "");
							newsBean.setDescTitle(jobj.get("post_content") + "");
							newsBean.setNewsPathUrl(jobj.get("post_link")+"");	
						
							if (post_cart.equals(NewsBean.CART_AD)) {  
								
								list_focus_top.add(newsBean);
								
							}
				}
			} else {
			    Log.i(TAG, "net error");	
			}
            }
		} catch (Exception e) {
			
			try {
				e.printStackTrace();
			} catch (Exception e1) {
				e1.printStackTrace();
				Message msg = new Message();
				Bundle b = new Bundle();
				b.putString("errorinfo", "连接服务器失败,请重试");
				msg.setData(b);
				
			}
		}
		return list_focus_top;
	}
	
	
	/***
	 * 专题封装
	 * */
	public static   List<NewsBean> getSubjectData(String url_string) {
		// Copies every element into a NewsBean without filtering. Unlike the other methods, it
		// also sets error_net true when the response carries a non-"0" error, not only when
		// parsing throws. An object with no keys still leaves the flag unchanged.
		ArrayList<NewsBean> list_news_bean = new ArrayList<NewsBean>();
		try {
			JSONObject dataBack = new JSONObject(url_string);
			if (dataBack != null && dataBack.length() >= 1) {
				JSONArray data = dataBack.getJSONArray("data");
				error_tip = dataBack.getString("error");
				if (error_tip.equals("0")) {
					for (int i = 0; data != null && i < data.length(); ++i) {
						JSONObject jobj = data.getJSONObject(i);
						NewsBean newsBean = new NewsBean();
						newsBean.setId(jobj.get("ID") + "");
						newsBean.setDate(jobj.get("post_date") + "");
						newsBean.setDescTitle(jobj.get("post_content") + "");
						newsBean.setTitle(jobj.get("post_title") + "");
						newsBean.setNews_excerpt(jobj.get("post_excerpt") + "");
						newsBean.setImage(jobj.get("item_small_pic") + "");
						newsBean.setNewsPathUrl(jobj.get("post_link") + "");
						list_news_bean.add(newsBean);
					}
					error_net = false;// 网络正常

				} else {
					Log.i(TAG, "net error");
					error_net = true;// 网络异常
				}

			}
		} catch (Exception e) {
			try {
				e.printStackTrace();
				error_net = true;// 网络异常
			} catch (Exception e1) {
				e1.printStackTrace();
				error_net = true;// 网络异常
				Message msg = new Message();
				Bundle b = new Bundle();
				b.putString("errorinfo", "连接服务器失败,请重试");
				msg.setData(b);
			}
		}
		return list_news_bean;
	}
	
}
