package app.gnss.log;

import android.annotation.SuppressLint;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.LruCache;
import android.util.Pair;

/**
 * {@code CellDistanceCheck} remembers the first location seen for each cell key and then checks that later
 * locations of the same cell lie within 6000 meters of it. A bundle without location passes the check.
 */
@SuppressLint("NewApi")
public class CellDistanceCheck extends CheckTask {
	
	/**
	 * Holds the reference point for at most 100 cells. An evicted cell takes its next location as
	 * a new reference.
	 */
	public LruCache<String, Pair<Double, Double>> cellCache = new LruCache<String, Pair<Double, Double>>(100);
	
	public CellDistanceCheck(String key) {
		super(key, "check cell");
	}
	
	@Override
	public void reset() {
		super.reset();
		this.cellCache.evictAll();
	}

	@Override
	public boolean check(Bundle obj) {
		final String cellKey = obj.getString("cellkey");
		final Location loc = obj.getParcelable("location");
		if (null == loc) {
			return true;
		}
		// A location that has no cell key fails the check.
		if (TextUtils.isEmpty(cellKey)) {
			return false;
		}

		final Pair<Double, Double> last = cellCache.get(cellKey);
		// The first location stays the reference; later locations never replace it.
		if (null == last) {
			final Pair<Double, Double> latlon = Pair.create(loc.getLatitude(), loc.getLongitude());
			cellCache.put(cellKey, latlon);
			return true;
		}

		/* if the distance between the checked data and the data in cache is too much
		 * */
		final double distanceInMeters = GeoUtil.distance(loc.getLatitude(), loc.getLongitude(), last.first, last.second);
		// The comparison is strict, so a distance of exactly 6000 fails.
		return distanceInMeters < 6000;
	}
}
