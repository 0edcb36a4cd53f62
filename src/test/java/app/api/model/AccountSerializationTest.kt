/*
 * Decodes and encodes the sign-in, user, visuals, upload and update types with the lenient Json
 * the app uses. The tests check wire names, defaults and required fields.
 */
package app.api.model

import app.update.UpdateManifest
import app.upload2.JobStatus
import app.upload2.UploadJob
import auth.KratosFlow
import auth.KratosLoginRequest
import auth.KratosLoginSuccess
import auth.KratosMessage
import auth.KratosNode
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** Sign-in, user, visuals, upload queue and update manifest through the app's Json. */
class AccountSerializationTest {
    /**
     * ignoreUnknownKeys lets payloads carry fields the classes do not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun identityFlowLoginAndUserDecode() {
        val flow = json.decodeFromString(KratosFlow.Companion.serializer(), """{"id":"f1","ui":{"action":"x",
            "messages":[{"id":4000006,"text":"Wrong password","type":"error"}],"nodes":[{"messages":[{"text":"Required"}]}]}}""") as KratosFlow
        assertEquals("Wrong password", (flow.ui.messages[0] as KratosMessage).text)
        assertEquals("Required", ((flow.ui.nodes[0] as KratosNode).messages[0] as KratosMessage).text)
        // A flow without ui still decodes, and its ui messages are null.
        assertNull((json.decodeFromString(KratosFlow.Companion.serializer(), """{"id":"f2"}""") as KratosFlow).ui.messages)
        assertEquals("tok", (json.decodeFromString(KratosLoginSuccess.Companion.serializer(),
            """{"session_token":"tok","session":{}}""") as KratosLoginSuccess).sessionToken)
        // The method field comes first and is set to password without being passed in.
        assertEquals("""{"method":"password","identifier":"a@b.c","password":"pw"}""",
            json.encodeToString(KratosLoginRequest.Companion.serializer(), KratosLoginRequest("a@b.c", "pw")))

        val user = json.decodeFromString(UserProfile.Companion.serializer(), """{"id":"u1","email":"a@b.c"}""") as UserProfile
        // isActive defaults to true when absent. Email is required, so leaving it out throws.
        assertTrue(user.isActive)
        assertThrows(SerializationException::class.java) { json.decodeFromString(UserProfile.Companion.serializer(), """{"id":"u1"}""") }
    }

    @Test
    fun nestedVisualNodesDecode() {
        val root = json.decodeFromString(VisualNode.serializer(), """{"name":"Commons","children":[
            {"name":"A","value":2.5,"significance":"high","children":[{"name":"A1"}]},{"summary":"no name"}]}""")
        val a = root.getChildren()[0] as VisualNode
        assertEquals(2.5, a.value!!, 0.0)
        assertEquals("A1", (a.getChildren()[0] as VisualNode).name)
        // A node without a name decodes with an empty name, and a node without children has an
        // empty list.
        assertEquals("", (root.getChildren()[1] as VisualNode).name)
        assertEquals(0, (a.getChildren()[0] as VisualNode).getChildren().size)
    }

    @Test
    fun uploadQueueAndUpdateManifestRoundTrip() {
        // A job with every field set, including a null id and FAILED state, must survive the round
        // trip unchanged.
        val job = UploadJob("j1", "chunk-1.m4a", "p1", "m1", null, "g1", 1000L, 12.5, JobStatus.FAILED, 0.5f, "boom", 3, 2000L)
        val queue = ListSerializer(UploadJob.serializer())
        val text = json.encodeToString(queue, listOf(job))
        // The status is written under the key "state".
        assertTrue(text.contains("\"projectId\":\"p1\"") && text.contains("\"state\":\"FAILED\""))
        assertEquals(job, json.decodeFromString(queue, text)[0])
        // A job with only filename and projectId still decodes, with its state defaulting to
        // PENDING.
        assertEquals(JobStatus.PENDING, json.decodeFromString(UploadJob.serializer(), """{"filename":"f","projectId":"p"}""").state)

        val manifest = json.decodeFromString(UpdateManifest.Companion.serializer(), """{"version_code":5,
            "version_name":"1.1.0","apk_url":"http://h/a.apk","sha256":"ab","min_sdk":26}""") as UpdateManifest
        assertEquals(5, manifest.versionCode)
        // The fields beyond version_code are required, so a manifest with only that field fails.
        assertThrows(SerializationException::class.java) {
            json.decodeFromString(UpdateManifest.Companion.serializer(), """{"version_code":5}""")
        }
    }
}
