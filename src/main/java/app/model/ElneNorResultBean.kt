package app.model

/** Whether a case source can still be taken. */
class ElneNorResultBean
