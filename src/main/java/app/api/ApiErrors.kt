package app.api

/** A reply that failed to decode, as the API's error. */
fun Exception.toApiError(): Throwable = DecodingException(this)
