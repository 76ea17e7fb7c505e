/*
 * Holds form state shared by signed-customer screens: gender, three levels of business selection,
 * a commit flag and a repository for subclasses. It is abstract, so it is only created through
 * subclasses such as SignCustomerAddViewModel.
 */
package com.evralor.tools.customermanager.viewmodel

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.evralor.tools.customermanager.api.repository.CustomerRepository
import com.evralor.tools.customermanager.entity.Business
import com.evralor.tools.customermanager.entity.Gender

abstract class SignCustomerEditViewModel : CommonViewModel() {

    var mSex = MutableLiveData<Gender>()

    val commitState = MutableLiveData<Boolean>()

    val mSelectedFirst = MutableLiveData<Business>()
    val mSelectedSecond = MutableLiveData<Business>()
    val mSelectedThird = MutableLiveData<Business>()

    protected val customerRepository = CustomerRepository()

}
