package auth

/** The keys under which the token vault keeps the session's tokens. */
enum class TokenKey { ACCESS_TOKEN }
