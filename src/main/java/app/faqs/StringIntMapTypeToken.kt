package app.faqs

import com.google.gson.reflect.TypeToken

//获取到的数据类型
class StringIntMapTypeToken : TypeToken<HashMap<String, Int>>()
