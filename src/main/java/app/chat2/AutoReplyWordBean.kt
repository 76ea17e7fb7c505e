package app.chat2

/** One automatic-reply row of the chat's reply list; the rows are blank until a reply is set. */
class AutoReplyWordBean
