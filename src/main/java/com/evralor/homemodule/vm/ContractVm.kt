/*
 * Contract screens use this ViewModel to fetch data through apiCall and publish each result to its
 * own MutableLiveData for observers. Most failures set that LiveData to null, so observers see the
 * same value for a failed request as for a null success. Upload and add failures only show an
 * error toast and leave the last value in place. Paging reads categoryId and pageIndex when the
 * request runs, so callers set them before calling getContractData.
 */
package com.evralor.homemodule.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.ArticleConsultNumBean
import com.gardelix.commonmodule.bean.ArticleLawyerInfoBean
import com.gardelix.commonmodule.bean.ContractData
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.PageResult
import com.evralor.homemodule.bean.ArticleExposureBean
import data.remote.HomeNetWork
import home.vm.ContractFileUploadCall
import home.vm.ContractTypesCall
import home.vm.LawyerInfoCall
import java.io.File
import java.net.URLConnection
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ContractVm() : CommonViewModel() {

    /**
     * Nothing here changes categoryId or pageIndex. To load the next page, the caller must
     * increment pageIndex before calling getContractData again.
     */
    var categoryId : Int? = null
    val contractList = MutableLiveData<List<DictionaryItem>>()
    /**
     * Each page request asks for at most 10 records.
     */
    val pageSize = 10
    var pageIndex = 1
    val contractRecords = MutableLiveData<List<ContractData>>()
    val uploadResult = MutableLiveData<String>()
    val addResult = MutableLiveData<Boolean>()
    val contractDetailResult = MutableLiveData<ContractData>()
    val deleteResult = MutableLiveData<Boolean>()
    val consultNumResult = MutableLiveData<ArticleConsultNumBean?>()
    var exposureResult = MutableLiveData<ArticleExposureBean?>()
    val articleDetail = MutableLiveData<ArticleLawyerInfoBean?>()

    fun getConsultNum(articleId: Long) {
        apiCall(
            showLoading = false,
            call = { HomeNetWork.getInstance().getCaseDetail(articleId) },
            success = ::postConsultNum,
            errorCall = ::postConsultNumError
        )
    }

    private fun postConsultNum(result: ArticleConsultNumBean?) {
        consultNumResult.value = result
    }

    /**
     * The error message is dropped. Observers only see null, with no reason given.
     */
    private fun postConsultNumError(message: String?) {
        consultNumResult.value = null
    }

    /**
     * The loading argument lets callers choose whether apiCall shows its loading state, for
     * example hiding it during a background refresh.
     */
    fun getContractData(loading: Boolean) {
        apiCall(
            showLoading = loading,
            call = { HomeNetWork.getInstance().getCreationTasks(categoryId,pageIndex, pageSize) },
            success = ::postContractRecords,
            errorCall = ::postContractRecordsError
        )
    }

    /**
     * Only the records list of the page is published. A null page and a failed request both give
     * observers null.
     */
    private fun postContractRecords(result: PageResult<ContractData>?) {
        contractRecords.value = result?.records
    }

    private fun postContractRecordsError(message: String?) {
        contractRecords.value = null
    }

    fun getContractDetail(id: Long, category: Long) {
        apiCall(
            showLoading = true,
            call = { HomeNetWork.getInstance().getCommentsPage(id, category) },
            success = ::postContractDetail,
            errorCall = ::postContractDetailError
        )
    }

    private fun postContractDetail(result: ContractData?) {
        contractDetailResult.value = result
    }

    private fun postContractDetailError(message: String?) {
        contractDetailResult.value = null
    }

    fun getExposureData() {
        apiCall(
            showLoading = false,
            call = { HomeNetWork.getInstance().getArticleExposure(3) },
            success = ::postExposureData,
            errorCall = ::postExposureDataError
        )
    }

    /**
     * A null success and a failure both appear as null on exposureResult.
     */
    private fun postExposureData(result: ArticleExposureBean?) {
        exposureResult.value = result
    }

    private fun postExposureDataError(message: String?) {
        exposureResult.value = null
    }

    fun loadArticleDetail(id: Long) {
        apiCall(
            showLoading = false,
            call = LawyerInfoCall(id),
            success = ::postArticleDetail,
            errorCall = ::postArticleDetailError
        )
    }

    private fun postArticleDetail(result: ArticleLawyerInfoBean?) {
        articleDetail.value = result
    }

    private fun postArticleDetailError(message: String?) {
        articleDetail.value = null
    }

    /**
     * ContractTypesCall is passed as the call object, unlike the lambdas used elsewhere, and its
     * result is expected to be a list of DictionaryItem.
     */
    fun loadContractList() {
        apiCall(
            showLoading = true,
            call = ContractTypesCall(),
            success = ::postContractList,
            errorCall = ::postContractListError
        )
    }

    private fun postContractList(result: List<DictionaryItem>?) {
        contractList.value = result
    }

    private fun postContractListError(message: String?) {
        contractList.value = null
    }

    /**
     * The content type is looked up from the file name's extension. When the map has no entry, the
     * generic multipart type is used instead.
     */
    fun uploadFile(file: File) {
        val fileType = URLConnection.getFileNameMap().getContentTypeFor(file.name)
            ?: "multipart/form-data"
        // The form field is named "file", and spaces are removed from the sent file name, so "my
        // contract.pdf" is sent as "mycontract.pdf". The local file itself is not renamed.
        val filePart = MultipartBody.Part.createFormData(
            "file",
            file.name.replace(" ", ""),
            RequestBody.create(fileType.toMediaTypeOrNull(), file),
        )
        apiCall(
            showLoading = true,
            call = ContractFileUploadCall(filePart),
            success = ::postUploadResult,
            errorCall = ::showUploadError
        )
    }

    private fun postUploadResult(result: String?) {
        uploadResult.value = result
    }

    /**
     * On failure uploadResult is not reset, so observers keep any earlier upload value. The toast
     * is skipped when the message is null.
     */
    private fun showUploadError(message: String?) {
        message?.run { ToastHelper.showErrorToast(this) }
    }

    /**
     * The success result is passed on as a Boolean. If the request fails, addResult is left
     * unchanged and only a toast is shown.
     */
    fun addContract(contractName: String, category: Int, contractUrl: String, temId: Long, status: Int) {
        apiCall(
            showLoading = true,
            call = { HomeNetWork.getInstance().reportAction(contractName, category, contractUrl,temId,status) },
            success = ::postAddResult,
            errorCall = ::showAddError
        )
    }

    private fun postAddResult(result: Boolean?) {
        addResult.value = result
    }

    private fun showAddError(message: String?) {
        message?.run { ToastHelper.showErrorToast(this) }
    }

    /**
     * This request shows the loading state, but its outcome is discarded on both success and
     * failure.
     */
    fun addContractPv(temId: Long) {
        apiCall(
            showLoading = true,
            call = { HomeNetWork.getInstance().setFollowed(temId) },
            success = ::ignoreBoolean,
            errorCall = ::ignoreError
        )
    }

    /**
     * The ignore handlers only exist to fill apiCall's success and error parameters.
     */
    private fun ignoreBoolean(result: Boolean?) {
        // ignore
    }

    private fun ignoreError(message: String?) {
        // ignore
    }

    fun deleteContractById(id: Long) {
        apiCall(
            showLoading = true,
            call = { HomeNetWork.getInstance().markRead(id) },
            success = ::postDeleteResult,
            errorCall = ::postDeleteResultError
        )
    }

    private fun postDeleteResult(result: Boolean?) {
        deleteResult.value = result
    }

    /**
     * After a failure, deleteResult is null, while a false value can only come from a successful
     * response.
     */
    private fun postDeleteResultError(message: String?) {
        deleteResult.value = null
    }
}
