/*
 * Fetches domain configuration from DomainApi, switches the Retrofit domain through
 * RetrofitUrlManager, and saves grouped domain values to SharedPreferences. doLaunch and
 * checkDomainAlive both call getDomainNew. doLaunch adopts the first entry's value as the new
 * domain. checkDomainAlive first points requests at the given domain, then sorts the returned
 * entries by name into three lists and persists them. getPackageName looks up a vendor-specific
 * entry, and results are passed on through small Observable.create helpers.
 */
package com.evroria.xbbcore.data.repository.domain

import android.content.SharedPreferences

import com.evroria.xbbcore.data.api.ApiInfo
import com.evroria.xbbcore.data.api.domain.DomainApi
import com.evroria.xbbcore.data.api.domain.DomainResponseData

import io.reactivex.Observable

import javax.inject.Inject

import me.jessyan.retrofiturlmanager.RetrofitUrlManager

import timber.log.Timber

class DomainRepositoryImpl @Inject constructor(private val domainApi: DomainApi) : DomainRepository {

    /**
     * Holds the four fields copied from each response item; only value is written to preferences.
     */
    private data class NewDomainObject(
            val id : Long,
            val type: String,
            val name: String,
            val value : String
    )
    private var vendor : String = ""
    /**
     * One list per recognised name key; processDomainData replaces all three on every call, so
     * they reflect only the latest response.
     */
    private var newDomainListYabo : MutableList<NewDomainObject> = mutableListOf()
    private var newDomainListCXBB : MutableList<NewDomainObject> = mutableListOf()
    private var newDomainListXXX : MutableList<NewDomainObject> = mutableListOf()

    /**
     * Each response item's name is compared with these keys to choose its list; items with any
     * other name are dropped.
     */
    private val yaboDomainKey = "YABO-DOMAIN-URL"
    private val cxbbDomainKey = "CXBB-DOMAIN-URL"
    private val xxxDomainKey = "XXX-DOMAIN-URL"
    /**
     * The size keys store each list's count, and the domain keys get the list index appended to
     * them, e.g. savedXXXDomain0.
     */
    private val savedYaboDomainSizeKey = "savedYaboDomainSize"
    private val savedCXBBDomainSizeKey = "savedCXBBDomainSize"
    private val savedXXXDomainSizeKey = "savedXXXDomainSize"
    private val savedYaboDomainKey = "savedYaboDomain"
    private val savedCXBBDomainKey = "savedCXBBDomain"
    private val savedXXXDomainKey = "savedXXXDomain"


    fun setVendor(vendor:String){
        this.vendor = vendor
    }

    /**
     * Takes the value of the first item from getDomainNew and installs it as the domain via
     * changeDomain. An empty list makes it[0] throw, which RxJava delivers as onError.
     */
    override fun doLaunch(): Observable<Boolean> {
        return  domainApi.getDomainNew().map {
            it[0].value
        }.flatMap {
            changeDomain(it)
        }

    }

    override fun checkDomainAlive(domain: String,sharedPreferences: SharedPreferences?): Observable<Boolean> {


        // 檢查 domain 參數是否出現在預設網址清單中
        for (i in 0 until ApiInfo.getDefaultDomainListSize()){
            if (ApiInfo.getDefaultSystemUrl(i).indexOf(domain) != -1 ){
                break
            }
        }
        Timber.tag("CNDebug").d("{Domain} [DomainRepositoryImpl] <checkDomainAlive(domain : $domain)>")


        // The override is registered before getDomainNew is called, so the lookup is meant to go
        // to the domain being checked; changeDomain uses the same key.
        RetrofitUrlManager.getInstance().putDomain("https://cxbb.bbin-asia.com", domain)
        return  domainApi.getDomainNew().map {
            Timber.tag("CNDebug").d("{Domain} <checkDomainAlive()> domain: $domain")
            Timber.tag("CNDebug").d("{Domain} <checkDomainAlive()> it : $it")
            for (item in it) {
                Timber.tag("CNDebug").d("{Domain} <checkDomainAlive(domain : $domain)> item.domain : ${item.domain}")
                Timber.tag("CNDebug").d("{Domain} <checkDomainAlive(domain : $domain)> item.id : ${item.id}")
                Timber.tag("CNDebug").d("{Domain} <checkDomainAlive(domain : $domain)> item.name : ${item.name}")
                Timber.tag("CNDebug").d("{Domain} <checkDomainAlive(domain : $domain)> item.value : ${item.value}")
                Timber.tag("CNDebug").d("{Domain} <checkDomainAlive(domain : $domain)> item.memo : ${item.memo}")
                Timber.tag("CNDebug").d("{Domain} -----------------------------------------------------------------")
            }
            // sharedPreferences must be non-null here. Storage happens inside map, so a failed
            // request persists nothing.
            processDomainData(it,sharedPreferences!!)

            domain
        }.flatMap {
            // Emits true once the data has been stored; a request or parsing failure reaches the
            // subscriber as onError rather than as false.
            checkDomainOK()
        }
    }

    override fun getPackageName(vendor : String): Observable<String> {
        // The lookup key prefixes the vendor, so vendor "abc" gives "ADR-abc".
        var key = "ADR-" + vendor
        Timber.d("{Package} [DomainRepositoryImpl] <getPackageName(vendor:$vendor)> Execute ....")
        return domainApi.getPackageName(key)
                .map {
                    Timber.tag("CNDebug").d("{Package} [DomainRepositoryImpl] <getPackageName(vendor:$vendor)> map => it : $it")
                    Timber.tag("CNDebug").d("{Package} [DomainRepositoryImpl] <getPackageName(vendor:$vendor)> map => it.data[0].value : $it")
                    // Only the first item's value is used; an empty result throws here and becomes
                    // onError.
                    it[0].value
                }.flatMap {
                    Timber.tag("CNDebug").d("{Package} [DomainRepositoryImpl] <getPackageName(vendor:$vendor)> flatMap => it : $it")
                    checkString(it.toString())
                }
    }

    /**
     * Sorts items into the three lists by name, then writes each list's count and indexed values
     * through a single editor.
     */
    private fun processDomainData(data : List<DomainResponseData.Data>,sharedPreferences: SharedPreferences?){

        newDomainListYabo = mutableListOf()
        newDomainListXXX = mutableListOf()
        newDomainListCXBB = mutableListOf()
        data.forEach{
            val item = NewDomainObject(it.id, it.type, it.name, it.value)
            when (it.name){
                yaboDomainKey -> {
                    newDomainListYabo.add(item)
        }

            xxxDomainKey -> {
                newDomainListXXX.add(item)
            }

            cxbbDomainKey -> {
                newDomainListCXBB.add(item)
            }
        }
    }

        //  寫入新domain 到 sharedPreferences
        val editor = sharedPreferences!!.edit()
        // Example: two Yabo items give savedYaboDomainSize 2, with savedYaboDomain0 and
        // savedYaboDomain1 holding their values.
        editor.putInt(savedYaboDomainSizeKey, newDomainListYabo.size)
        editor.putInt(savedXXXDomainSizeKey, newDomainListXXX.size)
        editor.putInt(savedCXBBDomainSizeKey, newDomainListCXBB.size)
        for(i in 0 until newDomainListYabo.size){
            val key = savedYaboDomainKey+i
            val value = newDomainListYabo.get(i)
            editor.remove(key)
            editor.putString(key,value.value)
        }
        for(i in 0 until newDomainListXXX.size){
            val key = savedXXXDomainKey+i
            val value = newDomainListXXX.get(i)
            editor.remove(key)
            editor.putString(key,value.value)
        }
        for(i in 0 until newDomainListCXBB.size){
            val key = savedCXBBDomainKey+i
            val value = newDomainListCXBB.get(i)
            editor.remove(key)
            editor.putString(key,value.value)
        }
        // commit writes synchronously, so the values are stored before map goes on to emit the
        // domain.
        editor.commit()
    }

    private fun changeDomain(domain : String) : Observable<Boolean>{
        return Observable.create<Boolean> { emitter ->
            Timber.tag("DevDebug").d("changeDomain: $domain")
            // Maps the fixed domain name to the new value in RetrofitUrlManager, so later requests
            // tied to that name go to it; the subscriber then receives true.
            RetrofitUrlManager.getInstance().putDomain("https://cxbb.bbin-asia.com", domain)
            emitter.onNext(true)
        }
    }

    private fun checkDomainOK() : Observable<Boolean> {
        // Emits true unconditionally; reaching this step is what signals success.
        return Observable.create<Boolean> { emitter ->
            emitter.onNext(true)
        }
    }
    /**
     * Passes the fetched value on unchanged as an emitted item; the default empty string applies
     * only when no argument is given.
     */
    private fun checkString(inputString: String = ""): Observable<String> {
        Timber.d("{Package} [DomainRepositoryImpl] <checkString(inputString:$inputString)>")
        return Observable.create<String> { emitter ->
            Timber.d("{Package} [DomainRepositoryImpl] <checkString(inputString:$inputString)> do it.onNext($inputString)")
            emitter.onNext(inputString)
        }
    }
}
