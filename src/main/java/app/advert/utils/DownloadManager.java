/*
 * Downloads a URL into a file through one shared OkHttp client and reports progress, the finished
 * file or an error to a DownloadListener. getInstance creates the manager on first use. download
 * enqueues the request, and its callback runs on an OkHttp worker thread. That callback creates
 * the directory, replaces any existing file, streams the body in 2048-byte chunks and closes both
 * streams.
 */
package app.advert.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import trace.TraceInterceptor;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadManager {
    public static DownloadManager instance;
    public final OkHttpClient client;

    public DownloadManager() {
        // Connect and write time out after 100 seconds, and the pool keeps up to 8 idle
        // connections alive for 15 seconds.
        client = new OkHttpClient.Builder()
                .connectTimeout(100, TimeUnit.SECONDS) // 设置连接超时
                .addNetworkInterceptor(new TraceInterceptor())
                .writeTimeout(100, TimeUnit.SECONDS) // 设置写入超时
                .connectionPool(new ConnectionPool(8, 15, TimeUnit.SECONDS)) // 设置连接池
                .build();
    }

    public static DownloadManager getInstance() {
        if (instance == null) {
            instance = new DownloadManager();
        }
        return instance;
    }

    public void download(String url, final String dir, final String fileName, final DownloadListener listener) {

        Request request = new Request.Builder()
                .url(url)
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network-level failures go straight to the listener and never touch the target
                // file.
                listener.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                byte[] buffer = new byte[2048];
                int len;
                FileOutputStream fos = null;
                InputStream is = null;
                File file = new File(dir);
                if (!file.exists()) {
                    file.mkdirs();
                }
                File targetFile = new File(file, fileName);
                // The old file is deleted before the status is checked, so a non-2xx response
                // still removes it.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                try {
                    // A non-2xx response is closed and turned into an IOException, which the catch
                    // below hands to onError.
                    if (!response.isSuccessful()) {
                        response.close();
                        throw new IOException("HTTP " + response.code());
                    }
                    is = response.body().byteStream();
                    long total = response.body().contentLength();
                    fos = new FileOutputStream(targetFile);
                    long sum = 0; // 已下载的字节数
                    while ((len = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                        sum += len;
                        // The percentage is bytes written over Content-Length; e.g. 2048 of 10240
                        // bytes gives 20. onProgress fires once per chunk, so the same value can
                        // repeat.
                        int progress = (int) (sum * 1.0f / total * 100); // 计算下载进度百分比
                        listener.onProgress(progress); // 通知下载进度
                    }
                    fos.flush();
                    listener.onSuccess(targetFile); // 下载成功，通知回调
                } catch ( Exception e) {
                    listener.onError(e); // 发生错误，通知回调
                } finally {
                    // Close failures are ignored, so they never follow the onSuccess or onError
                    // already delivered.
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException ignored) {
                    }
                }
            }
        });
    }

    public interface DownloadListener {
        void onProgress(int progress);

        void onSuccess(File file);

        void onError(Exception e);
    }
}
