/*
 * TypeToken subclass giving Gson the full ContractPriceBean type for parsing.
 */
package com.evralor.homemodule.contract

import com.google.gson.reflect.TypeToken
import com.evralor.homemodule.bean.ContractPriceBean

class ContractPriceType: TypeToken<ContractPriceBean>(){}
