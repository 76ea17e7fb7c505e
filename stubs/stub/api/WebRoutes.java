package stub.api;

import java.util.List;
import java.util.Map;

/**
 * Stands in for the web pages at the app's web addresses (app/lawyer/WebUrls: the manifest's
 * NEW_WAP_URL and WAP_ADDRESS under /wap/, VIP_ADDRESS under /vip/, TOOL_WAP_URL under /tool/ and
 * PROTOCOL_WAP_URL under /protocol/), as plain pages made from table webPages (site: wap, vip,
 * tool or protocol; page; title; content, the page's HTML body). A protocol page is a file
 * (/protocol/lawyer_SDK_collection.html: page "lawyer_SDK_collection.html"); the other sites are
 * single pages whose route follows the address's "#/" (#/member/?token=…: page "member"), which
 * the browser keeps to itself, so their one document holds each page of the site and shows the
 * one that its address names. An agreement of MineAccountRoutes' table agreements (name, url,
 * content) whose url lies under /protocol/ is a protocol page too.
 */
public final class WebRoutes {
    private WebRoutes() {
    }

    public static void register() {
        ApiServer.page("/protocol/", req -> {
            String name = req.path.replaceAll("/{2,}", "/").substring("/protocol/".length());
            for (Map<String, Object> row : ApiState.where("webPages", "site", "protocol")) {
                if (name.equals(row.get("page"))) {
                    return protocol(row.get("title"), row.get("content"));
                }
            }
            // an agreement whose address lies under /protocol/ is its own page
            for (Map<String, Object> row : ApiState.table("agreements")) {
                if (text(row.get("url")).replaceAll("/{2,}", "/").endsWith("/protocol/" + name)) {
                    return protocol(row.get("name"), row.get("content"));
                }
            }
            throw new ApiServer.Fail(404, "页面不存在");
        });
        for (String site : new String[] {"wap", "vip", "tool"}) {
            ApiServer.page("/" + site + "/", req -> site(ApiState.where("webPages", "site", site)));
        }
    }

    private static String protocol(Object title, Object content) {
        return "<html><head><meta charset=\"utf-8\"><title>" + escape(title) + "</title></head><body><h1>"
                + escape(title) + "</h1>" + text(content) + "</body></html>";
    }

    private static String site(List<Map<String, Object>> pages) {
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title></title></head><body>");
        for (Map<String, Object> row : pages) {
            html.append("<section hidden id=\"page-").append(escape(row.get("page"))).append("\"><h1>")
                    .append(escape(row.get("title"))).append("</h1>").append(text(row.get("content"))).append("</section>");
        }
        html.append("<p hidden id=\"missing\">页面不存在</p><script>")
                .append("var r=location.hash.replace(/^#\\/?/,'').split('?')[0].replace(/\\/$/,'');")
                .append("var s=document.getElementById('page-'+r)||document.getElementById('missing');s.hidden=false;")
                .append("if(s.querySelector('h1'))document.title=s.querySelector('h1').textContent;")
                .append("</script></body></html>");
        return html.toString();
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    private static String escape(Object value) {
        return text(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
