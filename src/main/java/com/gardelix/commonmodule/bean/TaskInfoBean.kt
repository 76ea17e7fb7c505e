package com.gardelix.commonmodule.bean

/** Progress of one task of the task centre. */
class TaskInfoBean
