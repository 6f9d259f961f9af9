/*
 * Lets Room store PlayerResponseData email and phone objects as JSON text. Each pair of methods
 * writes one type with Gson.toJson and reads it back with Gson.fromJson, making a new Gson on
 * every call.
 */
package com.evroria.xbbcore.data.local.db.userinfo

import androidx.room.TypeConverter
import com.evroria.xbbcore.data.api.player.PlayerResponseData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class UserCertifyTypeConverter
{
    @TypeConverter
    fun emailToString(email: PlayerResponseData.Data.Email):String{
        return Gson().toJson(email)
    }

    @TypeConverter
    fun StringToEmail(value : String): PlayerResponseData.Data.Email {

        // The TypeToken carries the full target type to Gson, which then builds an Email from the
        // stored JSON.
        val type = object : TypeToken<PlayerResponseData.Data.Email?>() {}.type
        return Gson().fromJson(value, type)

    }

    @TypeConverter
    fun phoneToString(phone: PlayerResponseData.Data.Phone):String{
        return Gson().toJson(phone)
    }

    @TypeConverter
    fun StringTophone(value : String): PlayerResponseData.Data.Phone {

        val type = object : TypeToken<PlayerResponseData.Data.Phone?>() {}.type
        return Gson().fromJson(value, type)

    }
}
