/*
 * Uploads a witness report as one blocking multipart POST inside a coroutine body. invokeSuspend
 * collects device and app details into a JSON object and reuses or creates a stored device id. It
 * sends that id, the location's latitude, longitude and accuracy, and the details JSON as form
 * parts through NetworkConfig's shared client. A successful reply becomes a ReportResponse, and
 * any unsuccessful status or other failure is thrown to the caller. The body never returns the
 * suspended marker, so the whole upload runs on the thread that executes invokeSuspend.
 */
package app.witness;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;

import java.util.UUID;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.coroutines.Continuation;
import m2.j_2;

public final class ReportSubmitter extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final Context context;
    public final Location location;

    public ReportSubmitter(Context context, Location location, Continuation continuation)
    {
        super(2, continuation);
        this.context = context;
        this.location = location;
    }

    public final Continuation create(Object value, Continuation continuation)
    {
        return new ReportSubmitter(this.context, this.location, continuation);
    }

    /**
     * Builds a fresh instance bound to the given continuation and runs its body at once with u_2.a
     * as the resume value, so each call starts a new upload. The scope is cast but not otherwise
     * used.
     */
    public final Object invoke(Object value, Object continuation)
    {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        value = (ReportSubmitter) create(scope, (Continuation) continuation);
        return ((ReportSubmitter) value).invokeSuspend(Y1.u_2.a);
    }

    /**
     * Every exception, checked or not, leaves invokeSuspend unchanged through sneakyThrow.
     */
    public final Object invokeSuspend(Object p)
    {
        try
        {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed Result passed as the resume value is rethrown before any work starts.
            ResultKt.throwOnFailure(p);
            JSONObject props = new JSONObject();
            String manufacturer = Build.MANUFACTURER;
            props.put("manufacturer", manufacturer);
            String model = Build.MODEL;
            props.put("model", model);
            String release = Build.VERSION.RELEASE;
            props.put("os", release);
            int sdkInt = Build.VERSION.SDK_INT;
            props.put("sdk", sdkInt);
            Context context = this.context;
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            // getPackageInfo can throw PackageManager.NameNotFoundException, and that checked
            // exception still reaches the caller through the outer catch.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            String str = packageInfo.versionName;
            props.put("appVersion", str);

            MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
            MediaType type = MultipartBody.FORM;
            j_2.e("type", type);
            String str2 = "multipart != " + type;
            // MultipartBody.FORM is multipart/form-data, so this guard passes; a non-multipart
            // type would stop with IllegalArgumentException before any request is made.
            boolean areEqual = type.type().equals("multipart");
            if (!areEqual)
            {
                throw new IllegalArgumentException(str2.toString());
            }

            multipartBuilder.setType(type);
            OkHttpClient client = NetworkConfig.HTTP_CLIENT;
            // Preferences are opened in private mode (0). On first use a random UUID is stored
            // with apply(), which writes in the background, and later reports from this install
            // reuse the same id.
            SharedPreferences prefs = context.getSharedPreferences("witness_identity", 0);
            String deviceId = prefs.getString("device_id", null);
            if (deviceId == null)
            {
                deviceId = UUID.randomUUID().toString();
                j_2.d("toString(...)", deviceId);
                prefs.edit().putString("device_id", deviceId).apply();
            }

            multipartBuilder.addFormDataPart("device_id", deviceId);
            Location location = this.location;
            double latitude = location.getLatitude();
            // Coordinates are sent as their decimal string forms; for example, latitude 50.45
            // becomes "50.45" and accuracy 12.0f becomes "12.0".
            String valueOf = String.valueOf(latitude);
            multipartBuilder.addFormDataPart("latitude", valueOf);
            double longitude = location.getLongitude();
            String valueOf2 = String.valueOf(longitude);
            multipartBuilder.addFormDataPart("longitude", valueOf2);
            float accuracy = location.getAccuracy();
            String valueOf3 = String.valueOf(accuracy);
            multipartBuilder.addFormDataPart("accuracy", valueOf3);
            String deviceInfo = props.toString();
            j_2.d("toString(...)", deviceInfo);
            multipartBuilder.addFormDataPart("device_info", deviceInfo);

            // build() throws IllegalStateException when no part was added.
            MultipartBody multipartBody = multipartBuilder.build();
            OkHttpClient httpClient = NetworkConfig.HTTP_CLIENT;
            Request.Builder requestBuilder = new Request.Builder();
            // The address string goes through Endpoints.url, and its result is the URL that is
            // posted to.
            requestBuilder.url(app.monitoring.Endpoints.url("https://api.example/api/witness/reports"));
            requestBuilder.method("POST", multipartBody);
            Request request = requestBuilder.build();
            httpClient.getClass();
            okhttp3.Call call = httpClient.newCall(request);
            // execute() blocks the calling thread until a response arrives and throws IOException
            // on network failure, subject to NetworkConfig's 45-second read timeout.
            Response response = call.execute();
            ReportResponse result;
            try
            {
                boolean isSuccessful = response.isSuccessful();
                if (isSuccessful)
                {
                    ResponseBody body = response.body();
                    j_2.b(body);
                    String string = body.string();
                    JSONObject json = new JSONObject(string);
                    String reportId = json.getString("reportId");
                    j_2.d("getString(...)", reportId);
                    // A missing reportId throws JSONException, while a missing received flag
                    // counts as true; for example, a reply holding only reportId "r1" yields
                    // received=true.
                    boolean received = json.optBoolean("received", true);
                    result = new ReportResponse(reportId, received);
                }
                else
                {
                    // Any status outside 200..299 is a failure, and the thrown error goes through
                    // the catch below, which closes the response first.
                    throw new IllegalStateException("report upload failed");
                }
            }
            catch (Throwable failure)
            {
                // closeFinally closes the response with the failure on error here, or with null on
                // success below, before the result is returned.
                try
                {
                    throw failure;
                }
                finally
                {
                    CloseableKt.closeFinally(response, failure);
                }
            }
            CloseableKt.closeFinally(response, null);
            return result;
        }
        catch (Throwable error)
        {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
