/*
 * Holds typed references to eight views of the activity_webview layout: a title view, a WebView
 * with a progress bar and a FrameLayout, and a ConstraintLayout holding an image and two text
 * views. Static bind and inflate factories return this type. Overloads without a component use
 * DataBindingUtil's default component and delegate to the component-taking overloads. Those call
 * ViewDataBinding's bind or inflateInternal with the layout id and cast the result, so the
 * layout's concrete binding must extend this class.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;

public abstract class WebViewActivityBinding extends ViewDataBinding {
	@NonNull
	public final ConstraintLayout emptyLayout;
	@NonNull
	public final FrameLayout webFullLayout;
	@NonNull
	public final ImageView emptyImage;
	@NonNull
	public final ProgressBar webProgress;
	@NonNull
	public final AppTitleView titleView;
	@NonNull
	public final TextView emptyText;
	@NonNull
	public final TextView retryText;
	@NonNull
	public final WebView webView;

	/**
	 * The parameter names differ from the field names. clEmptyLay is stored as emptyLayout,
	 * flWebFull as webFullLayout, ivEmpty as emptyImage, pbWbProgress as webProgress, title as
	 * titleView, tvEmpty as emptyText and tvRetry as retryText; only webView keeps its name.
	 * Subclasses must pass the views in this parameter order.
	 */
	public WebViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ConstraintLayout clEmptyLay, FrameLayout flWebFull, ImageView ivEmpty,
			ProgressBar pbWbProgress, AppTitleView title, TextView tvEmpty, TextView tvRetry,
			WebView webView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.emptyLayout = clEmptyLay;
		this.webFullLayout = flWebFull;
		this.emptyImage = ivEmpty;
		this.webProgress = pbWbProgress;
		this.titleView = title;
		this.emptyText = tvEmpty;
		this.retryText = tvRetry;
		this.webView = webView;
	}

	public static WebViewActivityBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static WebViewActivityBinding bind(@NonNull View view,
			@Nullable Object component) {
		return (WebViewActivityBinding)bind(component, view, com.gardelix.commonmodule.R.layout.activity_webview);
	}

	@NonNull
	public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	/**
	 * With attachToRoot true, the inflated layout is added to root. With false, it stays detached
	 * and root only provides layout parameters.
	 */
	@NonNull
	public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (WebViewActivityBinding)inflateInternal(inflater,
			com.gardelix.commonmodule.R.layout.activity_webview, root, attachToRoot, component);
	}

	/**
	 * Passes a null parent and attachToRoot false, so the returned root is unattached and must be
	 * added to a container, for example through setContentView.
	 */
	@Deprecated
	@NonNull
	public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return (WebViewActivityBinding)inflateInternal(inflater,
			com.gardelix.commonmodule.R.layout.activity_webview, null, false, component);
	}
}
