/*
 * Decodes the meeting side of the API from snake_case JSON: projects, meetings, rounds, table
 * groups, recorder status, round start and stop replies, and assigned surveys. It also encodes the
 * body that creates a meeting. Optional keys that are absent come back as null or as empty lists.
 * A round that is missing keys it needs is rejected.
 */
package app.api.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** Meetings, live recorders and surveys as the server sends them, through the app's Json. */
class MeetingSerializationTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun meetingsRoundsGroupsAndProjectsDecode() {
        val projects = json.decodeFromString(ListSerializer(ProjectResponse.serializer()),
            """[{"id":"p1","name":"Commons","status":"active","owner":"x"}]""")
        assertEquals("Commons", projects[0].name)
        // The reply has no description key, so the field's default is null.
        assertNull(projects[0].description)

        val meetings = json.decodeFromString(ListSerializer(MeetingResponse.serializer()),
            """[{"id":"m1","project_id":"p1","name":"Kickoff","scheduled_date":"2026-12-20"}]""")
        // scheduled_date maps to scheduledDate and stays the date string as sent.
        assertEquals("2026-12-20", meetings[0].scheduledDate)

        val rounds = json.decodeFromString(ListSerializer(RoundResponse.serializer()), """[{"id":"r1",
            "meeting_id":"m1","sequence_number":2,"name":"Round 2","day_number":1,"round_type":"discussion"}]""")
        assertEquals(2, rounds[0].sequenceNumber)
        // sequence_number and day_number are separate fields: 2 and 1 here.
        assertEquals(1, rounds[0].dayNumber)

        val groups = json.decodeFromString(ListSerializer(GroupResponse.serializer()), """[{"id":"g1",
            "round_id":"r1","name":"Table A","table_number":4,"recorder_hostname":"rec-1","session_type":"table"}]""")
        assertEquals("rec-1", groups[0].recorderHostname)

        // The third argument, null, equals its default and is therefore left out, and
        // scheduledDate is written under its snake_case key.
        assertEquals("""{"name":"Kickoff","scheduled_date":"2026-12-20"}""", json.encodeToString(
            MeetingCreatePayload.serializer(), MeetingCreatePayload("Kickoff", "2026-12-20", null)))
        // This round lacks sequence_number, day_number and round_type, and at least one of them
        // has no default, so decoding throws.
        assertThrows(SerializationException::class.java) {
            json.decodeFromString(RoundResponse.serializer(), """{"id":"r1","meeting_id":"m1","name":"R"}""")
        }
    }

    @Test
    fun recordersRoundControlAndSurveysDecode() {
        val recorders = json.decodeFromString(ListSerializer(RecorderInfo.serializer()), """[{"hostname":"rec-1",
            "name":"Table A","is_online":true,"recording_state":"idle","battery_level":80,"charging":false}]""")
        assertEquals(80, recorders[0].batteryLevel)
        // A false charging flag decodes as false and is not lost.
        assertEquals(false, recorders[0].charging)

        val started = json.decodeFromString(RoundControlResponse.serializer(),
            """{"status":"started","round_id":"r1","timestamp":"2026-12-14T10:00:00Z","recorders":["rec-1","rec-2"]}""")
        assertEquals(listOf("rec-1", "rec-2"), started.recorders)
        // A stop reply carries no recorders key, and the list defaults to empty.
        assertEquals(0, json.decodeFromString(RoundControlResponse.serializer(),
            """{"status":"stopped","round_id":"r1","timestamp":"t"}""").recorders.size)

        val surveys = json.decodeFromString(ListSerializer(AssignedSurvey.serializer()), """[{"id":"s1",
            "project_id":"p1","title":"Pulse","kind":"form","share_url":"http://h/s1","public_token":"tok"}]""")
        assertEquals("http://h/s1", surveys[0].shareUrl)
        // closes_at is absent, so closesAt reads null, while share_url maps to shareUrl.
        assertNull(surveys[0].closesAt)
    }
}
