/*
 * Downloads the APK that an UpdateManifest points to into the app cache, and returns the file only
 * when its SHA-256 digest matches the manifest; otherwise it returns null. It is a coroutine body
 * taking a scope and a continuation: invoke builds a fresh copy through j, which records the
 * scope, then runs l with Unit. l streams the response into cache/updates and turns any download
 * failure into deleting the file and returning null. It then hashes the saved file and compares
 * the digest.
 */
package app.update;

import E3.D_2;
import E3.x_2;

import kotlin.Unit;

import P2.m_2;

import app.collections.ComposeHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import kotlinx.coroutines.CoroutineScope;

public final class ApkDownloader extends U2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final UpdateClient client;
    public final UpdateManifest manifest;

    public ApkDownloader(UpdateClient client, UpdateManifest manifest, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.manifest = manifest;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        ApkDownloader apkDownloader = new ApkDownloader(client, manifest, continuation);
        apkDownloader.scope = obj;
        return apkDownloader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope comes first and the continuation second, and their order is swapped when they
        // are handed to j.
        return ((ApkDownloader) j((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            File updatesDir = new File(client.context.getCacheDir(), "updates");
            // An existing directory is fine; if creation fails, opening the output file fails
            // inside the download try and ends as a null result.
            updatesDir.mkdirs();
            // The same version name always maps to the same file, and FileOutputStream truncates
            // it, so an earlier copy is overwritten.
            String apkName = ComposeHelpers.appendAndBuild(new StringBuilder("knowledge-commons-"), manifest.versionName, ".apk");
            File apk = new File(updatesDir, apkName);
            Object downloadResult;
            try {
                E3.v_2 httpClient = client.httpClient;
                x_2 requestBuilder = new x_2();
                requestBuilder.url(manifest.apkUrl);
                E3.B_2 response = httpClient.newCall(requestBuilder.i()).execute();
                boolean downloaded;
                try {
                    // A non-successful status or a null body yields false without writing the
                    // file.
                    if (response.isSuccessful()) {
                        D_2 responseBody = response.body;
                        if (responseBody != null) {
                            InputStream input = responseBody.source().inputStream();
                            FileOutputStream fileOutputStream = new FileOutputStream(apk);
                            try {
                                byte[] buffer = new byte[8192];
                                while (true) {
                                    int read = input.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                }
                            } catch (Throwable th) {
                                m_2.r(fileOutputStream, th);
                                throw th;
                            }
                            m_2.r(fileOutputStream, null);
                            downloaded = true;
                        } else {
                            downloaded = false;
                        }
                    } else {
                        downloaded = false;
                    }
                } catch (Throwable th) {
                    m_2.r(response, th);
                    throw th;
                }
                m_2.r(response, null);
                downloadResult = downloaded;
            } catch (Throwable th) {
                // Every download exception becomes a failed Result, which the check below treats
                // as false.
                downloadResult = kotlin.ResultKt.createFailure(th);
            }
            // On false, for example after a 404 or an IOException mid-copy, any partial file is
            // deleted and null is returned.
            if (!((Boolean) (downloadResult instanceof kotlin.Result.Failure ? Boolean.FALSE : downloadResult)).booleanValue()) {
                apk.delete();
                return null;
            }
            // From here on exceptions are not caught locally; they reach the outer handler instead
            // of producing null.
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            FileInputStream fileInputStream = new FileInputStream(apk);
            try {
                byte[] buffer = new byte[8192];
                while (true) {
                    int read = fileInputStream.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    sha256.update(buffer, 0, read);
                }
            } catch (Throwable th) {
                m_2.r(fileInputStream, th);
                throw th;
            }
            m_2.r(fileInputStream, null);
            byte[] digest = sha256.digest();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            StringBuilder sb = new StringBuilder();
            sb.append("");
            int count = 0;
            // Each byte becomes two lowercase hex digits, so the 32-byte digest gives 64
            // characters; 0x0a gives 0a and -1 gives ff.
            for (byte b : digest) {
                count++;
                if (count > 1) {
                    sb.append("");
                }
                sb.append(String.format("%02x", b));
            }
            sb.append("");
            String hex = sb.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
            // Keep the APK only if its SHA-256 matches the manifest.
            if (!hex.equalsIgnoreCase(manifest.sha256)) {
                // The case-insensitive check also accepts an uppercase manifest hash; a mismatched
                // file is deleted so it is never returned.
                apk.delete();
                return null;
            }
            return apk;
        } catch (Throwable th) {
            // sneakyThrow lets checked exceptions, such as those from MessageDigest or
            // FileInputStream, leave l without a throws clause.
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
