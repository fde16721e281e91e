package com.eltevio.dgc.entity.api;

public class SectionNewsApi extends ResultApi {
}
