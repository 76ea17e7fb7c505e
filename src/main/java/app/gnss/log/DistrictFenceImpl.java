/*
 * Holds a district fence for the Tencent geofence API: a keyword plus a list of polygons, each
 * polygon a list of fence points.
 */
package app.gnss.log;

import com.tencent.map.geolocation.TencentGeofence;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DistrictFenceImpl implements TencentGeofence.DistrictFence {

    public final String keyword;
    public List<List<TencentGeofence.FencePoint>> polygonList;

    public DistrictFenceImpl(String keyword) {
        this.keyword = keyword;
        this.polygonList = new ArrayList<>();
    }

    /**
     * Stores the given list itself, replacing the empty one from the constructor; null is accepted
     * and is then returned by getPolygonList.
     */
    public void setPolygonList(List<List<TencentGeofence.FencePoint>> polygonList) {
        this.polygonList = polygonList;
    }

    @Override
    public String getKeyword() {
        return keyword;
    }

    @Override
    public List<List<TencentGeofence.FencePoint>> getPolygonList() {
        return polygonList;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (this == obj) return true;
        if (getClass() != obj.getClass())
            return false;
        TencentGeofence.DistrictFence other = (TencentGeofence.DistrictFence) obj;
        if ((this.keyword == null) ? (other.getKeyword() != null) : !this.keyword.equals(other.getKeyword())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyword);
    }

    @Override
    public String toString() {
        // Shows only the keyword.
        return "DistrictFence{" +
                "mKeyword='" + keyword + '\'' +
                '}';
    }

}
