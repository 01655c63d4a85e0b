package com.brarador.base.networks;

import app.StatusResponse;

/**
 * The error body of a failed call: a status response whose status text BaseException reports.
 */
public final class ErrorResponse extends StatusResponse {
}
