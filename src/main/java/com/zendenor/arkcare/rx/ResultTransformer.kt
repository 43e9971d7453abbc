/*
 * Turns Retrofit Result emissions into either an unchanged success or a typed error. Each emission
 * passes two flatMap steps in order. The first replaces transport failures with a generic network
 * error. The second keeps successful responses and parses any other error body into a
 * DisplayableApiErrorException or a FormFieldValidationErrorException.
 */
package com.zendenor.arkcare.rx

import com.zendenor.arkcare.R
import com.zendenor.arkcare.api.model.response.ApiErrorResponse
import com.zendenor.arkcare.api.model.response.ApiSingleErrorResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.IOException

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

import retrofit2.adapter.rxjava2.Result

import timber.log.Timber

class ResultTransformer<T> @Inject constructor(val moshi: Moshi) : ObservableTransformer<Result<T>, Result<T>> {
    private fun convertResultToDisplayableApiErrorIfNeeded(result: Result<T>): Observable<Result<T>> { /*  this path is taken in case of a connection error */
        // Result.isError means no HTTP response exists. The cause is logged and replaced by the
        // generic_network_error resource, so downstream never sees the raw exception.
        if (result.isError) {
            Timber.e(result.error())
            return Observable.error(DisplayableApiErrorException(R.string.generic_network_error))
        }
        return Observable.just(result)
    }

    private fun passThruResultOrParseApiErrorIfNeeded(result: Result<T>): Observable<Result<T>> {
        if (result.response() != null
                && result.response()!!.isSuccessful
        ) { // result ARRIVED
            return Observable.just(result)
        }
        try { // we have parsing logic here
            val string: String? = result.response()?.errorBody()?.string()

            // nextValue decides the shape of the body. A JSON object is one error and a JSON array
            // is a list of field errors; any other value falls through to the generic error below.
            val obj = JSONTokener(string).nextValue()
            if (obj is JSONObject) {
                val json = obj.toString()
                val adapter: JsonAdapter<ApiSingleErrorResponse> = moshi.adapter(ApiSingleErrorResponse::class.java)
                // A null adapter result becomes a default ApiSingleErrorResponse, so provideError
                // still supplies the text for the displayable exception.
                val response = adapter.fromJson(json) ?: ApiSingleErrorResponse()
                val error = response.provideError()
                Timber.e(error)
                return Observable.error(DisplayableApiErrorException(error))
            } else if (obj is JSONArray) {
                val apiErrorResponse: MutableList<ApiErrorResponse> = ArrayList()
                for (i in 0 until obj.length()) {
                    // getJSONObject throws JSONException for a non-object element, which abandons
                    // the whole array and ends in the generic network error; null adapter results
                    // are only skipped.
                    val jsonObject: JSONObject = obj.getJSONObject(i)
                    val adapter: JsonAdapter<ApiErrorResponse> = moshi.adapter(ApiErrorResponse::class.java)
                    val response: ApiErrorResponse? = adapter.fromJson(jsonObject.toString())
                    if (response != null) {
                        apiErrorResponse.add(response)
                    }
                }
                return Observable.error(FormFieldValidationErrorException(apiErrorResponse))
            }
        } catch (ioe: IOException) {
            Timber.e(ioe)
        } catch (e: JSONException) {
            Timber.e(e)
        }
        // Reached for JSON values that are neither object nor array and after caught IO or JSON
        // parse failures.
        return Observable.error(DisplayableApiErrorException(R.string.generic_network_error))
    }

    /**
     * Both flatMap steps come after observeOn, so reading and parsing the error body run on the
     * main thread; connection errors are checked before HTTP errors.
     */
    override fun apply(resultObservable: Observable<Result<T>>): ObservableSource<Result<T>> {
        return resultObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { result: Result<T> -> convertResultToDisplayableApiErrorIfNeeded(result) }
                .flatMap { result: Result<T> -> passThruResultOrParseApiErrorIfNeeded(result) }
    }
}
