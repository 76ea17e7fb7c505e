/*
 * Extension forms that let a nullable text call the ToastHelper toasts directly; each passes the
 * receiver and any flag through unchanged, and JvmName keeps ToastExtKt as the Java class name.
 */
@file:JvmName("ToastExtKt")

package app.advert.utils

// Kotlin forms of the ToastHelper toasts.
fun CharSequence?.showIconToast(success: Boolean = false) = ToastHelper.showIconToast(this, success)

fun CharSequence?.showStyledToast(shadowEnabled: Boolean = false) = ToastHelper.showStyledToast(this, shadowEnabled)

fun CharSequence?.showToast() = ToastHelper.showToast(this)

fun CharSequence?.showErrorToast() = ToastHelper.showErrorToast(this)

fun CharSequence?.showSuccessToast() = ToastHelper.showSuccessToast(this)

fun CharSequence?.showToastIfNotEmpty() = ToastHelper.showToastIfNotEmpty(this)
