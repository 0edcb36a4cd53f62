/*
 * Wraps the meeting, round, group and project endpoints over the shared ApiClient: each method
 * builds a path, sends it through ApiClient.request, then decodes the returned body with the
 * client's Json instance, which ignores unknown keys. Decoding failures are rethrown as
 * DecodingException, while HTTP and auth errors thrown by the client pass through unchanged. No
 * state is kept besides the client.
 */
package app.api

import app.api.model.GroupResponse
import app.api.model.MeetingCreatePayload
import app.api.model.MeetingResponse
import app.api.model.ProjectResponse
import app.api.model.RoundResponse
import kotlinx.serialization.builtins.ListSerializer
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class MeetingApi(private val api: ApiClient) {

	companion object {
		/**
		 * Formats dates as a four-digit year, two-digit month and two-digit day joined by hyphens,
		 * with no time part.
		 */
		private val DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd")
	}

	suspend fun createMeeting(
		projectId: String,
		name: String,
		eventAt: LocalDate,
		endAt: LocalDate?,
	): MeetingResponse {
		// A null end date stays null in the payload instead of being formatted.
		val payload = MeetingCreatePayload(
			name,
			eventAt.format(DATE_FORMAT),
			endAt?.format(DATE_FORMAT),
		)
		val response = api.request("/projects/$projectId/meetings", "POST", api.json.encodeToString(MeetingCreatePayload.serializer(), payload))

		try {
			return api.json.decodeFromString(MeetingResponse.serializer(), response)
		} catch (exception: Exception) {
			throw DecodingException(exception)
		}
	}

	suspend fun listRoundGroups(roundId: String): List<GroupResponse> {
		val response = api.request("/rounds/$roundId/groups", "GET", null)

		try {
			return api.json.decodeFromString(ListSerializer(GroupResponse.serializer()), response)
		} catch (exception: Exception) {
			throw DecodingException(exception)
		}
	}

	suspend fun listProjectMeetings(projectId: String): List<MeetingResponse> {
		val response = api.request("/projects/$projectId/meetings", "GET", null)

		try {
			return api.json.decodeFromString(ListSerializer(MeetingResponse.serializer()), response)
		} catch (exception: Exception) {
			throw DecodingException(exception)
		}
	}

	suspend fun listActiveProjects(): List<ProjectResponse> {
		// ApiClient's URL builder splits at the question mark, so the status filter is sent as the
		// encoded query rather than as a path segment.
		val response = api.request("/projects?status=active", "GET", null)

		try {
			return api.json.decodeFromString(ListSerializer(ProjectResponse.serializer()), response)
		} catch (exception: Exception) {
			throw DecodingException(exception)
		}
	}

	suspend fun listMeetingRounds(meetingId: String): List<RoundResponse> {
		val response = api.request("/meetings/$meetingId/rounds", "GET", null)

		try {
			return api.json.decodeFromString(ListSerializer(RoundResponse.serializer()), response)
		} catch (exception: Exception) {
			throw DecodingException(exception)
		}
	}
}
