// Stand-in for OkHttp's MultipartBody.Part (R8 name f3.z_2): the real class itself, which is final.
package f3

typealias z_2 = okhttp3.MultipartBody.Part
