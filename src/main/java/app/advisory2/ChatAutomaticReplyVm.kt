package app.advisory2

import app.lawyer.CommonViewModel

/** View model of the chat's automatic-reply list; the list holds its own rows. */
class ChatAutomaticReplyVm : CommonViewModel()
