/*
 * Assembles multipart form request bodies: initParamsBuilder adds the plain text fields, then
 * multipartRequestBody appends one file part per map entry and builds the body.
 */
package com.calravia.zuhaohao.data.network;

import java.io.File;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FileUploadHelp {

    public static RequestBody multipartRequestBody(Map<String, String> params, Map<String, File> fileParams) {
        MultipartBody.Builder builder = initParamsBuilder(params);
        if (fileParams != null) {
            //把文件转换成RequestBody放入builder
            for (String name : fileParams.keySet()) {
                File file = fileParams.get(name);
                // The map key becomes the field name and the file's own name the filename; a null
                // File value throws at getName().
                builder.addFormDataPart(name, file.getName(), RequestBody.create(MultipartBody.FORM, file));
            }
        }
        return builder.build();
    }


    public static MultipartBody.Builder initParamsBuilder(Map<String, String> params) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        //把参数设置到builder
        if (params != null) {
            for (String key : params.keySet()) {
                builder.addFormDataPart(key, params.get(key));
            }
        }
        return builder;
    }
}
