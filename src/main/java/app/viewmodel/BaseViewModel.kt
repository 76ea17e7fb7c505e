/*
 * Base ViewModel that runs requests in viewModelScope and reports progress through two shared
 * LiveData fields, loading and errorMessage. apiCall and apiCallNo set loading before passing the
 * request and callbacks to HttpHelper, and clear it in the completion lambda they hand over. The
 * Flow helpers chain onStart, catch and onCompletion operators to drive the same two fields, then
 * launch collection in viewModelScope. All requests of a subclass share these fields, so
 * overlapping requests write to one loading value.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import net.HttpHelper

/**
 * ViewModel 基类，提供统一的异常处理和加载状态管理
 */
open class BaseViewModel : ViewModel() {

    val loading = MutableLiveData<Boolean>()
    /**
     * Only catchError writes this, and only when the exception's message is non-null.
     */
    val errorMessage = MutableLiveData<String>()


    //带状态的请求//网络请求上架loading提示框
    fun <T> apiCall(
        showLoading: Boolean = false,            //是否显示进度条
        call: suspend CoroutineScope.() -> ResponseBean<T>,   //请求体
        success: (T) -> Unit,                    //成功
        errorCall: (String) -> Unit,             //失败       // 保持错误信息参数
        complete : () -> Unit = {},              //完成
        errorCallCode: (Int,String) -> Unit = {_:Int,_:String ->}      // 支持错误码参数
    ) {
        // The request runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        launchOnUI {
            if (showLoading) {//是否显示进度条，直接影响界面交互
                loading.value = true
            }
            HttpHelper.getInstance().execute(
                {call(this)},
                {success(it)},
                {errorCall(it)},
                {
                    // Loading is cleared only when this call set it, so a call with showLoading
                    // false leaves another call's indicator alone.
                    if (showLoading) {
                        loading.value = false
                    }
                    complete()
                },
                { code, message -> errorCallCode(code, message) }// 支持错误码参数
            )
        }
    }

    // 类型安全的Flow版本
    fun <R, T : ResponseBean<R>> apiCallFlow(call: suspend () -> T): Flow<R> {
        // No loading or error handling is added here; callers chain the Flow helpers below.
        return HttpHelper.getInstance().executeFlow { call() }
    }

    //不带状态的网络请求
    fun <T> apiCallNo(
        showLoading: Boolean = false,//是否显示进度条
        call: suspend CoroutineScope.() -> T,  //请求体
        success: (T) -> Unit,//成功
        errorCall: (String) -> Unit,//失败
        complete : () -> Unit = {}//完成
    ) {
        launchOnUI {
            if (showLoading) {//是否显示进度条，直接影响界面交互
                loading.value = true
            }
            HttpHelper.getInstance().executeTwo(
                {call(this)},
                {success(it)},
                {errorCall(it)},
                {
                    if (showLoading)  {
                        loading.value=false
                    }
                    complete()
                }
            )
        }
    }

    /**
     * 拦截 Flow 捕获错误
     */
    fun <T> Flow<T>.catchError(): Flow<T> = catch { e ->
        e.message?.let { errorMessage.value = it }
    }

    /**
     * 拦截 Flow 完成
     */
    fun <T> Flow<T>.onCompletion(): Flow<T> = onCompletion {
        // This onCompletion runs on normal end, error and cancellation alike, so loading is reset
        // however the flow ends.
        loading.value = false
    }

    /**
     * Flow 开始时显示加载状态
     */
    fun <T> Flow<T>.startLoading(): Flow<T> = onStart {
        loading.value = true
    }

    /**
     * 将 Flow 在 viewModelScope 中收集
     */
    fun <T> Flow<T>.collectInScope() {
        // The returned Job is dropped, so collection stops only when viewModelScope is cancelled.
        launchIn(viewModelScope)
    }

    /**
     * 安全收集 Flow（自动添加错误处理）
     */
    fun <T> Flow<T>.collectSafely(action: (T) -> Unit) {
        // catchError sits after onEach, so an exception thrown by action is caught too and its
        // message lands in errorMessage.
        onEach { action(it) }.catchError().collectInScope()
    }

    /**
     * 收集 Flow 并自动处理加载状态和错误
     */
    fun <T> Flow<T>.collectWithStart(action: (T) -> Unit) {
        // If action throws, catchError stores the message and completes the flow, then
        // onCompletion sets loading back to false.
        startLoading()
            .onEach { action(it) }
            .catchError()
            .onCompletion()
            .collectInScope()
    }

    /**
     * 在 viewModelScope 中启动协程
     */
    fun launchOnUI(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch { block() }
    }

    /**
     * 收集 Flow，错误被静默忽略
     */
    fun <T> Flow<T>.collectWithErrorFlow(action: (T) -> Unit) {
        // The empty catch swallows upstream and action errors, leaving errorMessage and loading
        // untouched.
        onEach { action(it) }
            .catch { }
            .collectInScope()
    }
}
